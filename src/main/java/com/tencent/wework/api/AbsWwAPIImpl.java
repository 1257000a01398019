/*
 * Detects which WeWork app variants, given as WWKApiAppType values, are on the device.
 * getAppTypeId maps each type to identifiers. A package name is checked through the subclass's
 * isValidSignature. A URL scheme is checked by resolving a share intent against the package
 * manager. isWWAppInstalled tries those identifiers in order, and getInstalledApiAppTypes runs it
 * for every type. setWWKApiAppType writes a static field, so the chosen type is shared by all
 * instances.
 */
package com.tencent.wework.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.tencent.wework.api.model.BaseMessage;

import java.util.ArrayList;
import java.util.List;

abstract class AbsWwAPIImpl implements IWWAPI {
    /**
     * Static and volatile, so a value set through any instance is seen by every instance and
     * thread.
     */
    static volatile WWKApiAppType apiAppType;
    private Context context;

    AbsWwAPIImpl(Context c) {
        context = c;
    }

    interface AppId {
        Object getId();
    }

    class AppPackage implements AppId {
        private String pkg;

        AppPackage(String pkg) {
            this.pkg = pkg;
        }

        @Override
        public String getId() {
            return pkg;
        }
    }

    class AppSchema implements AppId {
        private String schema;

        AppSchema(String schema) {
            this.schema = schema;
        }

        @Override
        public String getId() {
            return schema;
        }
    }

    /**
     * Builds a new list on each call. Null, or a type with no case below, yields an empty list.
     * Order matters because isWWAppInstalled stops at the first identifier that matches.
     */
    protected List<AppId> getAppTypeId(WWKApiAppType API_APP_TYPE) {
        List<AppId> appTypes = new ArrayList<>();
        if (API_APP_TYPE == null) {
            return appTypes;
        }
        switch (API_APP_TYPE) {
            case AppTypeSaaS:
                // Only AppTypeSaaS has a package entry, and it is listed before its scheme, so the
                // signature check runs first.
                appTypes.add(new AppPackage(PKG_NAME));
                appTypes.add(new AppSchema(SCHEME_UNIFORM_WW));
                break;
            case AppTypeEnt:
                appTypes.add(new AppSchema(SCHEME_UNIFORM_WW_LOCAL));
                break;
            case AppTypeGov:
                appTypes.add(new AppSchema(SCHEME_UNIFORM_GOV_LOCAL));
                break;
            case AppTypeEntCustomized:
                appTypes.add(new AppSchema(SCHEME_UNIFORM_WW_LOCAL_CUSTOMIZED));
                break;
            case AppTypeGovCustomized:
                appTypes.add(new AppSchema(SCHEME_UNIFORM_GOV_LOCAL_CUSTOMIZED));
                break;
        }
        return appTypes;
    }

    @Override
    public boolean sendMessage(BaseMessage msg, WWKApiAppType API_APP_TYPE) {
        return false;
    }

    @Override
    public List<WWKApiAppType> getInstalledApiAppTypes() {
        List<WWKApiAppType> wwKApiAppTypes = new ArrayList<>();

        // Walks values() in declaration order, so the result keeps that order and is empty when
        // nothing is found.
        for (WWKApiAppType type : WWKApiAppType.values()) {
            if (isWWAppInstalled(type)) {
                wwKApiAppTypes.add(type);
            }
        }
        return wwKApiAppTypes;
    }

    protected boolean isAppInstalled(Intent intent) {
        // MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, and the app
        // counts as installed if at least one resolves.
        List<ResolveInfo> ResolveInfo = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return ResolveInfo.size() > 0;
    }

    @Override
    public boolean isWWAppInstalled(WWKApiAppType API_APP_TYPE) {
        List<AppId> appIds = getAppTypeId(API_APP_TYPE);
        for (AppId appId : appIds) {
            if (appId instanceof AppSchema) {
                String schema = ((AppSchema) appId).getId();
                Intent intent = new Intent("com.tencent.wework.api.sharemsg", Uri.parse(schema + "://" + "jump"));
                if (isAppInstalled(intent)) {
                    return true;
                }
            } else if (appId instanceof AppPackage) {
                if (isValidSignature(((AppPackage) appId).getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Subclasses decide whether the named package is present with an acceptable signature, and
     * isWWAppInstalled treats true as installed.
     */
    protected abstract boolean isValidSignature(String pkgName);

    @Override
    public boolean sendMessage(BaseMessage req, WWKApiAppType API_APP_TYPE, IWWAPIEventHandler resp) {
        return false;
    }

    @Override
    public void setWWKApiAppType(WWKApiAppType API_APP_TYPE) {
        apiAppType = API_APP_TYPE;
    }

    protected static final String LOCAL_PKG_NAME = "com.tencent.weworklocal";

    protected static final String PKG_NAME = "com.tencent.wework";

    protected static final String SPECIAL_PKG_NAME = "com.tencent.wwgovernment";

    static final String SCHEME_UNIFORM_WW = "wxworkapi";

    static final String SCHEME_UNIFORM_WW_LOCAL = "wxwork";
    static final String SCHEME_UNIFORM_GOV_LOCAL = "wxworkgovuniform";

    static final String SCHEME_UNIFORM_WW_LOCAL_CUSTOMIZED = "wxworkentcustomized";

    static final String SCHEME_UNIFORM_GOV_LOCAL_CUSTOMIZED = "wxworkgovcustomized";
}
