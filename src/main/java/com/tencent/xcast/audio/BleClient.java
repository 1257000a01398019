/*
 * Drives an Android Bluetooth LE GATT client on behalf of native code and reports each
 * asynchronous outcome back through the native notify methods, tagged with the native handle given
 * at construction. init must run first: it checks the legacy Bluetooth permissions, creates the
 * BleDevAdapter that holds the system adapter and scan settings, and registers its adapter-state
 * receiver; until then every state check returns BLUETOOTH_ADAPTER_NOT_INIT. connect opens a GATT
 * link, and the shared GATT callback later marks the link connected, starts service discovery and
 * sends the discovered service tree to native code. read, write, setNotify and setMtu act only
 * once that connected flag is set, return an int status at once, and deliver their data later
 * through the callback. Characteristic values cross the native boundary as hex text, converted by
 * the two static helpers at the end.
 */
package com.tencent.xcast.audio;

import android.Manifest;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

import com.tencent.avlab.sdk.Platform;
import com.tencent.avlab.sdk.XcastVariant;

import java.util.List;
import java.util.UUID;

public class BleClient {
    /**
     * Each int-returning method returns 0 for success or one of the codes below; the error codes
     * run from 10000 to 10025 with no gaps.
     */
    static public final int BLUETOOTH_LE_OK = 0;

    /**
     * BluetoothAdapter not initialized
     */
    static public final int BLUETOOTH_ADAPTER_NOT_INIT = 10000;
    /**
     * BluetoothAdapter not available
     */
    static public final int BLUETOOTH_ADAPTER_NOT_AVAILABLE = 10001;
    /**
     * BluetoothDevice not found
     */
    static public final int BLUETOOTH_LE_DEVICE_NOT_FOUND = 10002;
    /**
     * BluetoothDevice connection failed
     */
    static public final int BLUETOOTH_LE_CONNECTION_FAIL = 10003;
    /**
     * BluetoothGattService not found
     */
    static public final int BLUETOOTH_LE_NO_SERVICE = 10004;
    /**
     * BluetoothGattCharacteristic not found
     */
    static public final int BLUETOOTH_LE_NO_CHARACTERISTIC = 10005;
    /**
     * BluetoothDevice is disconnected
     */
    static public final int BLUETOOTH_LE_NO_CONNECTION = 10006;
    /**
     * BluetoothGattCharacteristic property not support, eg:write fail due to NO WRITE PROPERTY
     */
    static public final int BLUETOOTH_LE_PROPERTY_NOT_SUPPORT = 10007;
    /**
     * Default error code
     */
    static public final int SYSTEM_ERROR = 10008;
    /**
     * Method not support
     */
    static public final int SYSTEM_NOT_SUPPORT = 10009;
    /**
     * characteristic does not has Descriptor
     */
    static public final int BLUETOOTH_LE_NO_DESCRIPTOR = 10010;
    /**
     * Invalid deviceId when connect BluetoothDevice
     */
    static public final int BLUETOOTH_LE_INVALID_DEVICE_ID = 10011;
    /**
     * Invalid serviceUuid when connect BluetoothDevice
     */
    static public final int BLUETOOTH_LE_INVALID_SERVICE_UUID = 10012;
    /**
     * Invalid characteristicUuid when connect BluetoothDevice
     */
    static public final int BLUETOOTH_LE_INVALID_CHARACTERISTIC_UUID = 10013;
    /**
     * Invalid value when setValue for characteristic
     */
    static public final int INVALID_DATA = 10014;
    /**
     * Operate time out
     */
    static public final int OPERATE_TIME_OUT = 10015;
    /**
     * Some required parameters are empty
     */
    static public final int PARAMETERS_NEEDED = 10016;
    /**
     * write data fail
     */
    static public final int BLUETOOTH_LE_WRITE_FAIL = 10017;
    /**
     * read data fail
     */
    static public final int BLUETOOTH_LE_READ_FAIL = 10018;
    /**
     * Bluetooth is disabled
     */
    static public final int BLUETOOTH_NOT_ENABLED = 10019;
    /**
     * Each of these names the runtime permission that a check method found not granted: 10020 and
     * 10021 come from checkBluetoothPermission, 10022 to 10024 from checkScanPermission, 10025
     * from checkConnectPermission.
     */
    static public final int PERMISSION_BLUETOOTH_DENIED = 10020;
    static public final int PERMISSION_BLUETOOTH_ADMIN_DENIED = 10021;
    static public final int PERMISSION_ACCESS_COARSE_LOCATION_DENIED = 10022;
    static public final int PERMISSION_ACCESS_FINE_LOCATION_DENIED = 10023;
    static public final int PERMISSION_BLUETOOTH_SCAN_DENIED = 10024;
    static public final int PERMISSION_BLUETOOTH_CONNECT_DENIED = 10025;

    /**
     * Lower bound used by setMtu: smaller requests are accepted but never sent to the stack.
     */
    static public final int MTU_DEFAULT = 20;

    /**
     * Opaque handle passed back unchanged as the last argument of every native notify call below.
     */
    protected final long nativeBleClient;

    /**
     * The notifications fed by the GATT callback run on the thread that delivers GATT events, not
     * on the thread that called read or write; the scan-result and adapter-state ones are not
     * called from this class.
     */
    protected native void nativeNotifyScanResult(XcastVariant scans, long nativeBleClient);
    protected native void nativeNotifyBluetoothAdapterStateChange(int state, long nativeBleClient);
    protected native void nativeNotifyConnectionStateChange(String deviceId, boolean connected, long nativeBleClient);
    protected native void nativeNotifyServices(String deviceId, XcastVariant services, long nativeBleClient);
    protected native void nativeNotifyCharacteristicChanged(String characteristicUuid,
                                                            String value, long nativeBleClient);
    protected native void nativeNotifyCharacteristicRead(String characteristicUuid, String value,
                                                         int status,
                                                         long nativeBleClient);
    protected native void nativeNotifyCharacteristicWrite(String characteristicUuid, String value,
                                                          int status, long nativeBleClient);
    protected native void nativeNotifyMtuChanged(int mtu, int status, long nativeBleClient);

    protected Context context;
    /**
     * Written by connect, close and the GATT callback thread, and read by read, write, setNotify
     * and setMtu on the caller's thread; volatile makes each write visible across those threads.
     */
    private volatile boolean isConnected = false;

    /**
     * Created by init and set to null by close; checkBluetoothState tests its presence first, and
     * it also holds the scan filters, scan period and scanning flag used here.
     */
    private BleDevAdapter mBleDevAdapter;

    /**
     * Replaced on every connect and closed by close, but never reset to null, so the methods that
     * use it expect connect to have run at least once.
     */
    private BluetoothGatt mBluetoothGatt;

    BleClient(Context context, long nativeBleClient) {
        this.context = context;
        this.nativeBleClient = nativeBleClient;
    }

    /**
     * The GATT is disconnected and closed only when connect permission is granted, but the
     * connected flag is cleared either way, so no later read, write or setNotify goes through.
     */
    protected void close() {
        if (mBluetoothGatt != null) {
            if(checkConnectPermission() == BLUETOOTH_LE_OK) {
                mBluetoothGatt.disconnect();
                mBluetoothGatt.close();
            }
            isConnected = false;
        }

        // The receiver is unregistered under the same state condition init used to register it;
        // dropping the adapter afterwards makes later calls return BLUETOOTH_ADAPTER_NOT_INIT
        // until init runs again.
        int ret = checkBluetoothState();
        if (ret == BLUETOOTH_LE_OK || ret == BLUETOOTH_NOT_ENABLED) {
            context.unregisterReceiver(mBleDevAdapter.broadcastReceiver);
            mBleDevAdapter = null;
        }
    }

    /**
     * Returns as soon as the request is made, so BLUETOOTH_LE_OK means only that connectGatt was
     * called; the outcome arrives later in onConnectionStateChange. Checks run state, permission,
     * device lookup, and the first failure is returned.
     */
    protected  int connect(String deviceId) {
        int ret = checkBluetoothState();
        if(ret != BLUETOOTH_LE_OK) {
            return ret;
        }

        ret = checkConnectPermission();
        if(ret != BLUETOOTH_LE_OK) {
            return ret;
        }

        BluetoothDevice bluetoothDevice = mBleDevAdapter.getBluetoothDevice(deviceId);
        if(bluetoothDevice == null) {
            Platform.logError("BluetoothDevice not found");
            return BLUETOOTH_LE_DEVICE_NOT_FOUND;
        }
        //connectGatt参数：context, 自动连接（true）or手动连接（false）, 回调函数
        if(mBluetoothGatt != null) {
            // The earlier link is closed and the flag cleared first, so read and write refuse
            // until the new link reports connected.
            isConnected = false;
            mBluetoothGatt.close();
        }
        // The object is kept at once, before it connects, so close or a later connect can close
        // it.
        mBluetoothGatt = bluetoothDevice.connectGatt(context, false, mBluetoothGattCallback);
        return BLUETOOTH_LE_OK;
    }

    /**
     * Only requests the disconnect; clearing the flag and closing the GATT happen when
     * onConnectionStateChange reports the new state. Without connect permission it does nothing.
     */
    protected void disconnect() {
        if(mBluetoothGatt == null) {
            return;
        }
        if(checkConnectPermission() == BLUETOOTH_LE_OK) {
            mBluetoothGatt.disconnect();
        }
    }

    /**
     * Reads the service cache filled by discovery, so the list is meaningful only after
     * onServicesDiscovered; an unknown service yields an empty list. Each entry holds the
     * characteristic uuid and its property bit mask as an int.
     */
    protected XcastVariant getCharacteristics(String serviceUuid) {
        XcastVariant characteristics = new XcastVariant();

        UUID uuid = getUuidFromString(serviceUuid);
        BluetoothGattService bluetoothGattService = mBluetoothGatt.getService(uuid);
        if(bluetoothGattService != null) {
            List<BluetoothGattCharacteristic> characteristicList = bluetoothGattService.getCharacteristics();
            for(BluetoothGattCharacteristic bluetoothGattCharacteristic : characteristicList) {
                XcastVariant variant = new XcastVariant();

                String characteristicUuid = bluetoothGattCharacteristic.getUuid().toString();
                variant.set("uuid", characteristicUuid);

                int property = bluetoothGattCharacteristic.getProperties();
                variant.set("property", property);

                characteristics.add(variant);

                Platform.logInfo("get characteristic, uuid=" + characteristicUuid + ", property=" + property);
            }
        }


        return characteristics;
    }
    /**
     * Same lookup one level deeper: an unknown service or characteristic gives an empty list,
     * otherwise one entry carrying only the uuid per descriptor.
     */
    protected XcastVariant getDescriptors(String serviceUuid, String characteristicUuid) {
        XcastVariant descriptors = new XcastVariant();

        UUID serviceUuid_UUID = getUuidFromString(serviceUuid);
        BluetoothGattService bluetoothGattService = mBluetoothGatt.getService(serviceUuid_UUID);
        if(bluetoothGattService != null) {
            UUID chractUUID = getUuidFromString(characteristicUuid);
            BluetoothGattCharacteristic bluetoothGattCharacteristic = bluetoothGattService.getCharacteristic(chractUUID);
            if(bluetoothGattCharacteristic != null) {
                List<BluetoothGattDescriptor> descList = bluetoothGattCharacteristic.getDescriptors();
                for(BluetoothGattDescriptor bluetoothGattDescriptor : descList) {
                    XcastVariant variant = new XcastVariant();

                    String descUuid = bluetoothGattDescriptor.getUuid().toString();
                    variant.set("uuid", descUuid);
                    descriptors.add(variant);
                    Platform.logInfo("get descriptor, uuid=" + descUuid);
                }
            }
        }

        return descriptors;
    }
    /**
     * Flat list of discovered services with uuid and type, without the characteristic lists that
     * onServicesDiscovered nests inside each service.
     */
    protected XcastVariant getServices() {
        List<BluetoothGattService> serviceList = mBluetoothGatt.getServices();
        serviceList.size();

        XcastVariant services = new XcastVariant();
        for(BluetoothGattService bluetoothGattService : serviceList) {
            XcastVariant variant = new XcastVariant();

            String serviceUuid = bluetoothGattService.getUuid().toString();
            variant.set("uuid", serviceUuid);

            int type = bluetoothGattService.getType();
            variant.set("type", type);

            services.add(variant);

            Platform.logInfo("get service, uuid=" + serviceUuid + ", type=" + type);
        }

        return services;
    }

    /**
     * A permission failure returns before the adapter is created, so a later state check still
     * reports BLUETOOTH_ADAPTER_NOT_INIT. The adapter is created once and reused on repeated
     * calls.
     */
    protected int init() {
        int ret = checkBluetoothPermission();
        if(ret != BLUETOOTH_LE_OK) {
            Platform.logError("Bluetooth permission not granted");
            return ret;
        }

        if (mBleDevAdapter == null) {
            mBleDevAdapter = new BleDevAdapter(BleClient.this);
        }

        // The receiver is registered even when Bluetooth is off, so an adapter that is off at init
        // is still watched for state changes; BLUETOOTH_NOT_ENABLED is still returned in that
        // case.
        ret = checkBluetoothState();
        if (ret == BLUETOOTH_LE_OK || ret == BLUETOOTH_NOT_ENABLED) {
            IntentFilter intentFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
            context.registerReceiver(mBleDevAdapter.broadcastReceiver, intentFilter);
        }
        return ret;
    }

    /**
     * Starts an asynchronous read; the value comes back through onCharacteristicRead as hex with
     * the GATT status. Checks run connected, service, characteristic, property, and the first one
     * that fails decides the code.
     */
    public int read(String serviceUuid, String characteristicUuid) {
        if(!isConnected) {
            return BLUETOOTH_LE_NO_CONNECTION;
        }
        UUID serviceUuid_UUID = getUuidFromString(serviceUuid);
        BluetoothGattService bluetoothGattService = mBluetoothGatt.getService(serviceUuid_UUID);
        if(bluetoothGattService == null) {
            return BLUETOOTH_LE_NO_SERVICE;
        }

        BluetoothGattCharacteristic bluetoothGattCharacteristic =
                bluetoothGattService.getCharacteristic(getUuidFromString(characteristicUuid));
        if(bluetoothGattCharacteristic == null) {
            return BLUETOOTH_LE_NO_CHARACTERISTIC;
        }

        // Either the READ or the NOTIFY bit passes, so a notify-only characteristic still gets a
        // read request; properties of 0x08 (write only) return BLUETOOTH_LE_PROPERTY_NOT_SUPPORT.
        int property = bluetoothGattCharacteristic.getProperties();
        if((property & (BluetoothGattCharacteristic.PROPERTY_READ |
                BluetoothGattCharacteristic.PROPERTY_NOTIFY)) == 0) {
            Platform.logError("characteristic properties=" + property + ", not support read");
            return BLUETOOTH_LE_PROPERTY_NOT_SUPPORT;
        }

        if(!mBluetoothGatt.readCharacteristic(bluetoothGattCharacteristic)) {
            Platform.logError("mBluetoothGatt readCharacteristic failed");
            return BLUETOOTH_LE_READ_FAIL;
        }
        return BLUETOOTH_LE_OK;
    }

    /**
     * An empty id is ignored, leaving any earlier address filter in place; before init the call
     * does nothing.
     */
    protected void setDeviceId(String deviceId) {
        if(mBleDevAdapter == null || deviceId.isEmpty()) {
            return;
        }
        mBleDevAdapter.setScanFilterAddress(deviceId);
    }

    /**
     * The name filter is set only when expectAddress is null, or empty while the name is
     * non-empty; a non-empty expectAddress makes this call change nothing.
     */
    protected void setDeviceName(String deviceName) {
        //prefer mac address to device name
        if(mBleDevAdapter == null) {
            return;
        }
        String expectAddress = mBleDevAdapter.expectAddress;
        if(expectAddress == null || (expectAddress.isEmpty() && !deviceName.isEmpty())) {
            mBleDevAdapter.setScanFilterName(deviceName);
        }
    }

    /**
     * Values below MTU_DEFAULT are skipped yet still report BLUETOOTH_LE_OK: 10 sends nothing,
     * while 185 is requested and the settled size comes back later through onMtuChanged.
     * SYSTEM_ERROR means the stack refused to queue the request.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public int setMtu(int mtu) {
        if(!isConnected) {
            return BLUETOOTH_LE_NO_CONNECTION;
        }
        Platform.logInfo("setMtu: "+mtu);
        if(mtu >= MTU_DEFAULT) {
            if (!mBluetoothGatt.requestMtu(mtu)) {
                Platform.logInfo("mBluetoothGatt fail to requestMtu: " + mtu);
                return SYSTEM_ERROR;
            }
        }
        return BLUETOOTH_LE_OK;
    }

    /**
     * Two steps: the local setCharacteristicNotification registration, then writing the
     * configuration value to the descriptor named by characteristicDescriptor. The first step is
     * already done when the descriptor lookup fails, so BLUETOOTH_LE_NO_DESCRIPTOR can leave local
     * delivery switched on. The descriptor write result is only logged in onDescriptorWrite.
     */
    public int setNotify(String serviceUuid, String characteristicUuid,
                         String characteristicDescriptor, boolean enable) {
        if(!isConnected) {
            return BLUETOOTH_LE_NO_CONNECTION;
        }
        UUID serviceUuid_UUID = getUuidFromString(serviceUuid);
        BluetoothGattService bluetoothGattService = mBluetoothGatt.getService(serviceUuid_UUID);
        if(bluetoothGattService == null) {
            return BLUETOOTH_LE_NO_SERVICE;
        }

        BluetoothGattCharacteristic bluetoothGattCharacteristic =
                bluetoothGattService.getCharacteristic(getUuidFromString(characteristicUuid));
        if(bluetoothGattCharacteristic == null) {
            return BLUETOOTH_LE_NO_CHARACTERISTIC;
        }

        // NOTIFY or INDICATE is required; the bit found here also picks the descriptor value
        // written below.
        int property = bluetoothGattCharacteristic.getProperties();
        if((property & (BluetoothGattCharacteristic.PROPERTY_NOTIFY |
                BluetoothGattCharacteristic.PROPERTY_INDICATE)) == 0) {
            Platform.logError("characteristic properties=" + property + ", not support notify");
            return BLUETOOTH_LE_PROPERTY_NOT_SUPPORT;
        }

        if(!mBluetoothGatt.setCharacteristicNotification(bluetoothGattCharacteristic, enable)) {
            Platform.logError("mBluetoothGatt fail to setCharacteristicNotification" + (enable ? "enable" : "disable"));
            return BLUETOOTH_LE_READ_FAIL;
        }
        BluetoothGattDescriptor bluetoothGattDescriptor =
                bluetoothGattCharacteristic.getDescriptor(getUuidFromString(characteristicDescriptor));
        if(bluetoothGattDescriptor == null) {
            return BLUETOOTH_LE_NO_DESCRIPTOR;
        }

        // NOTIFY takes precedence: properties with both bits get the notification value, and only
        // an indicate-only characteristic gets the indication value. Disabling writes the same
        // value for both kinds.
        if(enable) {
            bluetoothGattDescriptor.setValue((property & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0 ?
                    BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE :
                    BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
        }else {
            bluetoothGattDescriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        }

        if(!mBluetoothGatt.writeDescriptor(bluetoothGattDescriptor)) {
            Platform.logError("mBluetoothGatt writeDescriptor failed");
            return BLUETOOTH_LE_WRITE_FAIL;
        }
        return BLUETOOTH_LE_OK;
    }

    /**
     * A negative period is rejected with a log and the old one kept; zero is accepted. Before init
     * the value is dropped without a log.
     */
    protected void setScanPeriod(long scanPeriod) {
        if(scanPeriod < 0) {
            Platform.logError("mBleDevAdapter not set scan period");
            return;
        }
        if(mBleDevAdapter != null){
            mBleDevAdapter.scanPeriod = scanPeriod;
        }
    }

    /**
     * Needs init, an enabled adapter, the scan permission for this API level and the connect
     * permission, checked in that order. A scan already running is not restarted and still counts
     * as success.
     */
    protected int startScan() {
        int ret = checkBluetoothState();
        if(ret != BLUETOOTH_LE_OK) {
            return ret;
        }
        ret = checkScanPermission();
        if(ret != BLUETOOTH_LE_OK) {
            return ret;
        }
        ret = checkConnectPermission();
        if(ret != BLUETOOTH_LE_OK) {
            return ret;
        }
        if(mBleDevAdapter.isScanning) {
            Platform.logInfo("mBleDevAdapter is scanning");
        }else {
            mBleDevAdapter.scanBle();
        }
        return BLUETOOTH_LE_OK;
    }

    /**
     * Stops only a running scan, and only while the scan permission is still granted; before init
     * it does nothing.
     */
    protected void stopScan() {
        if(mBleDevAdapter == null) {
            return;
        }
        if(mBleDevAdapter.isScanning) {
            if(checkScanPermission() == BLUETOOTH_LE_OK) {
                mBleDevAdapter.stopScan();
            }
        }else{
            Platform.logInfo("mBleDevAdapter is already stopped");
        }
    }

    /**
     * Below API 23 these are install-time permissions, so the method returns OK without asking the
     * system. BLUETOOTH is checked before BLUETOOTH_ADMIN and only the first missing one is
     * reported.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private int checkBluetoothPermission() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(context.checkSelfPermission(Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) {
                Platform.logError("checkBluetoothPermission, permission BLUETOOTH is denied");
                return PERMISSION_BLUETOOTH_DENIED;
            }
            if(context.checkSelfPermission(Manifest.permission.BLUETOOTH_ADMIN) != PackageManager.PERMISSION_GRANTED) {
                Platform.logError("checkBluetoothPermission, permission BLUETOOTH_ADMIN is denied");
                return PERMISSION_BLUETOOTH_ADMIN_DENIED;
            }
        }
        Platform.logInfo("checkBluetoothPermission, all permission granted");
        return BLUETOOTH_LE_OK;
    }

    /**
     * Picks the one permission that gates scanning on the running API level: coarse location on 23
     * to 28, fine location on 29 and 30, BLUETOOTH_SCAN from 31. Below 23 nothing is checked.
     */
    @TargetApi(Build.VERSION_CODES.S)
    private int checkScanPermission() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            //check ACCESS_COARSE_LOCATION
            if(context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                Platform.logError("checkScanPermission, permission ACCESS_COARSE_LOCATION is denied");
                return PERMISSION_ACCESS_COARSE_LOCATION_DENIED;
            }
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            //check ACCESS_FINE_LOCATION
            if(context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                Platform.logError("checkScanPermission, permission ACCESS_FINE_LOCATION is denied");
                return PERMISSION_ACCESS_FINE_LOCATION_DENIED;
            }
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            //check BLUETOOTH_SCAN
            if(context.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN)
                    != PackageManager.PERMISSION_GRANTED) {
                Platform.logError("checkScanPermission, permission BLUETOOTH_SCAN is denied");
                return PERMISSION_BLUETOOTH_SCAN_DENIED;
            }
        }
        Platform.logInfo("checkScanPermission, all permission granted");
        return BLUETOOTH_LE_OK;
    }

    /**
     * BLUETOOTH_CONNECT exists only from API 31; on older versions the check passes without asking
     * the system.
     */
    @TargetApi(Build.VERSION_CODES.S)
    private int checkConnectPermission() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
                    != PackageManager.PERMISSION_GRANTED) {
                Platform.logError("checkConnectPermission, permission BLUETOOTH_CONNECT is denied");
                return PERMISSION_BLUETOOTH_CONNECT_DENIED;
            }
        }
        Platform.logInfo("checkConnectPermission, all permission granted");
        return BLUETOOTH_LE_OK;
    }

    /**
     * Returns the first failure in a fixed order: not initialised, no system adapter, adapter off.
     * init and close accept BLUETOOTH_NOT_ENABLED so the receiver is handled while Bluetooth is
     * off; connect and startScan accept only OK.
     */
    private int checkBluetoothState() {
        if(mBleDevAdapter == null) {
            Platform.logError("BluetoothAdapter is not initialized");
            return BLUETOOTH_ADAPTER_NOT_INIT;
        }
        if(!isBluetoothAvailable()) {
            return BLUETOOTH_ADAPTER_NOT_AVAILABLE;
        }
        if(!isBluetoothEnabled()) {
            return BLUETOOTH_NOT_ENABLED;
        }
        return BLUETOOTH_LE_OK;
    }
    /**
     * Available means BleDevAdapter exists and holds a system adapter; the result is logged on
     * each call.
     */
    private boolean isBluetoothAvailable() {
        if(mBleDevAdapter != null && mBleDevAdapter.mBluetoothAdapter != null) {
            Platform.logInfo("isBluetoothAvailable, bluetooth is available");
            return true;
        }
        Platform.logError("isBluetoothAvailable, bluetooth is not available");
        return false;
    }

    /**
     * Repeats the availability check before calling isEnabled, so a missing adapter is never
     * dereferenced here.
     */
    private boolean isBluetoothEnabled() {
        if(isBluetoothAvailable() && mBleDevAdapter.mBluetoothAdapter.isEnabled()) {
            Platform.logInfo("isBluetoothEnabled, bluetooth is enabled");
            return true;
        }
        Platform.logError("isBluetoothSupported, bluetooth is not enabled");
        return false;
    }

    /**
     * value is hex text; it is converted to bytes, set on the characteristic and queued for
     * writing, with completion reported through onCharacteristicWrite. Any one of the three write
     * property bits is enough.
     */
    public int write(String serviceUuid, String characteristicUuid, String value) {
        if(!isConnected) {
            return BLUETOOTH_LE_NO_CONNECTION;
        }
        UUID serviceUuid_UUID = getUuidFromString(serviceUuid);
        BluetoothGattService bluetoothGattService = mBluetoothGatt.getService(serviceUuid_UUID);
        if(bluetoothGattService == null) {
            return BLUETOOTH_LE_NO_SERVICE;
        }

        BluetoothGattCharacteristic bluetoothGattCharacteristic =
                bluetoothGattService.getCharacteristic(getUuidFromString(characteristicUuid));
        if(bluetoothGattCharacteristic == null) {
            return BLUETOOTH_LE_NO_CHARACTERISTIC;
        }

        int property = bluetoothGattCharacteristic.getProperties();
        if((property & (BluetoothGattCharacteristic.PROPERTY_WRITE |
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE |
                BluetoothGattCharacteristic.PROPERTY_SIGNED_WRITE)) == 0) {
            Platform.logError("characteristic properties=" + property + ", not support write");
            return BLUETOOTH_LE_PROPERTY_NOT_SUPPORT;
        }
        // An odd number of digits gets a leading zero, so "102" becomes bytes 0x01 0x02; the
        // logged hex is the round trip of those bytes, so the padding shows in the log.
        byte[] bytesPayload = hexStringToByteArray(value);
        Platform.logInfo("payload hexStringToByteArray:"+byteArrayToHexString(bytesPayload));
        if(!bluetoothGattCharacteristic.setValue(bytesPayload)) {
            Platform.logError("characteristic setValue failed, invalid payload:"+value);
            return INVALID_DATA;
        }
        if(!mBluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic)) {
            Platform.logError("mBluetoothGatt writeCharacteristic failed");
            return BLUETOOTH_LE_WRITE_FAIL;
        }
        return BLUETOOTH_LE_OK;
    }

    /**
     * Shared by every link opened in connect and run on the stack's callback thread; each event is
     * logged, and all but descriptor read and write are also forwarded to native code.
     */
    public BluetoothGattCallback mBluetoothGattCallback = new BluetoothGattCallback() {
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            UUID uuid = characteristic.getUuid();
            byte[] value = characteristic.getValue();
            String hexData = byteArrayToHexString(value);
            Platform.logInfo(String.format("onCharacteristicChanged:%s,%s,%s,%s", gatt.getDevice().getName(),
                    gatt.getDevice().getAddress(), uuid, hexData));
            nativeNotifyCharacteristicChanged(uuid.toString(), hexData, nativeBleClient);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            UUID uuid = characteristic.getUuid();
            byte[] value = characteristic.getValue();
            String hexData = byteArrayToHexString(value);
            Platform.logInfo(String.format("onCharacteristicRead:%s,%s,%s,%s,%s", gatt.getDevice().getName(),
                    gatt.getDevice().getAddress(), uuid, hexData, status));

            nativeNotifyCharacteristicRead(uuid.toString(), hexData, status, nativeBleClient);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            UUID uuid = characteristic.getUuid();
            byte[] value = characteristic.getValue();
            String hexData = byteArrayToHexString(value);
            Platform.logInfo(String.format("onCharacteristicWrite:%s,%s,%s,%s,%s", gatt.getDevice().getName(),
                    gatt.getDevice().getAddress(), uuid, hexData, status));

            nativeNotifyCharacteristicWrite(uuid.toString(), hexData, status, nativeBleClient);
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            BluetoothDevice device = gatt.getDevice();
            Platform.logInfo(String.format("onConnectionStateChange:%s,%s,%s,%s", device.getName(),
                    device.getAddress(), status, newState));
            // Any failed status, or any state other than connected, closes the reporting GATT. After
            // that, a new connect() call is needed before read, write or notify will work again.
            if(status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                isConnected = true;
                gatt.discoverServices();//search for services
            }else {
                isConnected = false;
                gatt.close();
            }
            // Native code gets the device address and the flag just computed, so a failed connect
            // and a normal disconnect both arrive as false.
            nativeNotifyConnectionStateChange(device.getAddress(), isConnected, nativeBleClient);
            // Log text choice: success with STATE_CONNECTED gives "connect [..] success", success
            // with any other state gives "disconnect [..]", and a status such as 5 gives "connect
            // [..] fail, status:5"; the device fills the placeholder.
            String info = status == BluetoothGatt.GATT_SUCCESS ?
                    newState == BluetoothProfile.STATE_CONNECTED ?
                            "connect [%s] success" : "disconnect [%s]" :
                    "connect [%s] fail, status:"+status;

            Platform.logInfo(String.format(info, device));
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            UUID uuid = descriptor.getUuid();
            byte[] value = descriptor.getValue();
            String hexData = byteArrayToHexString(value);
            Platform.logInfo(String.format("onDescriptorRead:%s,%s,%s,%s,%s", gatt.getDevice().getName(),
                    gatt.getDevice().getAddress(), uuid, hexData, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            UUID uuid = descriptor.getUuid();
            byte[] value = descriptor.getValue();
            String hexData = byteArrayToHexString(value);
            Platform.logInfo(String.format("onDescriptorWrite:%s,%s,%s,%s,%s", gatt.getDevice().getName(),
                    gatt.getDevice().getAddress(), uuid, hexData, status));
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            Platform.logInfo("onMtuChanged mtu="+mtu+", status="+status);
            nativeNotifyMtuChanged(mtu, status, nativeBleClient);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            Platform.logInfo(String.format("onServicesDiscovered:%s,%s,%s", gatt.getDevice().getName(),
                    gatt.getDevice().getAddress(), status));
            if(status == BluetoothGatt.GATT_SUCCESS) {
                XcastVariant xcastVariantService = new XcastVariant();

                for(BluetoothGattService bluetoothGattService : gatt.getServices()) {
                    XcastVariant xcastVariantRoot = new XcastVariant();
                    UUID uuid = bluetoothGattService.getUuid();//serviceUuid
                    xcastVariantRoot.set("uuid", uuid.toString());
                    XcastVariant xcastVariantCharacteristic = new XcastVariant();

                    List<BluetoothGattCharacteristic> bluetoothGattCharacteristics =
                            bluetoothGattService.getCharacteristics();
                    for(BluetoothGattCharacteristic bluetoothGattCharacteristic : bluetoothGattCharacteristics) {
                        XcastVariant xcastVariantChildUuid = new XcastVariant();
                        UUID characteristicUuid = bluetoothGattCharacteristic.getUuid();
                        xcastVariantChildUuid.set("uuid", characteristicUuid.toString());

                        XcastVariant xcastVariantDescriptor = new XcastVariant();
                        List<BluetoothGattDescriptor> descriptors = bluetoothGattCharacteristic.getDescriptors();

                        for(BluetoothGattDescriptor bluetoothGattDescriptor : descriptors) {
                            XcastVariant xcastVariantUuidDescriptor = new XcastVariant();
                            UUID descriptorUUID = bluetoothGattDescriptor.getUuid();
                            xcastVariantUuidDescriptor.set("uuid", descriptorUUID.toString());

                            xcastVariantDescriptor.add(xcastVariantUuidDescriptor);
                        }
                        xcastVariantChildUuid.set("descriptor", xcastVariantDescriptor);
                        xcastVariantCharacteristic.add(xcastVariantChildUuid);
                    }

                    xcastVariantRoot.set("characteristic", xcastVariantCharacteristic);
                    xcastVariantService.add(xcastVariantRoot);
                }
                Platform.logInfo("onServicesDiscovered:"+xcastVariantService.toString());
                nativeNotifyServices(gatt.getDevice().getAddress(), xcastVariantService, nativeBleClient);
            }
        }
    };

    /**
     * Logs and returns null for a null or malformed string instead of throwing, since
     * UUID.fromString reports both as runtime exceptions.
     */
    private UUID getUuidFromString(String uuid) {
        UUID uuidRet = null;
        try {
            uuidRet = UUID.fromString(uuid);
        }catch (RuntimeException runtimeException) {
            Platform.logError("UUID invalid, "+runtimeException);
        }
        return uuidRet;
    }

    /**
     * hex string to byte array
     */
    public static byte[] hexStringToByteArray(String s) {
        // Null in gives null out.
        if (s == null) {
            return null;
        }
        // Odd input is padded with one leading zero so digits pair from the right: "abc" becomes
        // "0abc", giving length 2 and bytes 0x0a 0xbc. Upper and lower case digits both parse.
        int len = s.length();
        if (len % 2 != 0) {
            len = len/2 + 1;
            s = "0" + s;
        } else {
            len = len/2;
        }

        byte[] data = new byte[len];
        // The bound uses the padded length, so it always equals data.length; each pair is the high
        // digit shifted left four bits, ORed with the low digit.
        for (int i = 0; i < s.length() / 2; i++) {
            data[i] = (byte)((Character.digit(s.charAt(i * 2), 16) << 4)
                    | Character.digit(s.charAt(i * 2 + 1), 16));
        }
        return data;
    }

    /**
     * byte array to hex string
     */
    public static String byteArrayToHexString(byte[] bytArray) {
        if (bytArray == null) {
            return null;
        }
        // Each byte gives exactly two lowercase digits, and masking keeps negative bytes from sign
        // extension: byte -1 gives "ff", 0x0a gives "0a". An empty array gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (byte byt : bytArray) {
            sb.append(Character.forDigit((byte) ((byt & 0xF0) >> 4), 16));
            sb.append(Character.forDigit((byte) (byt & 0x0F), 16));
        }
        return sb.toString();
    }
}
