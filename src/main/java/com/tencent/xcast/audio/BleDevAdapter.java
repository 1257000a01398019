/*
 * Scans for Bluetooth LE devices on behalf of a native client and reports what it finds. Callers
 * may add address or name filters, then call scanBle, which starts a low-latency scan and collects
 * each distinct device in mDevices. After scanPeriod it stops the scan and sends native code a
 * list of address and name entries. stopScan resets the filters, the expected name and address,
 * and the period, so these settings last for one scan only. The broadcast receiver maps adapter
 * state-change intents to this class's own state codes and forwards them to native code.
 */
package com.tencent.xcast.audio;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;

import com.tencent.avlab.sdk.Platform;
import com.tencent.avlab.sdk.XcastVariant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BleDevAdapter {
    /**
     * Pairs a found device with the scan result that reported it; equality and hash use only dev,
     * so repeated results from the same device count as one entry in mDevices.
     */
    public static class BleDev {
        public BluetoothDevice dev;
        ScanResult scanResult;

        BleDev(BluetoothDevice dev, ScanResult result) {
            this.dev = dev;
            this.scanResult = result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }

            BleDev other = (BleDev) obj;
            return Objects.equals(dev, other.dev);
        }

        @Override
        public int hashCode() {
            return Objects.hash(dev);
        }
    }

    /**
     * These codes are what native code receives; they differ from BluetoothAdapter's STATE_*
     * values, which the receiver maps onto them.
     */
    public static final int BLUETOOTH_ADAPTER_STATE_UNKNOWN = -1;
    public static final int BLUETOOTH_ADAPTER_STATE_ON = 0;
    public static final int BLUETOOTH_ADAPTER_STATE_OFF = 1;
    public static final int BLUETOOTH_ADAPTER_STATE_TURNING_ON = 2;
    public static final int BLUETOOTH_ADAPTER_STATE_TURNING_OFF = 3;
    private BleClient bleClient;
    /**
     * Scan length in milliseconds, restored by resetScanParam after every stopScan.
     */
    private final long DEFAULT_SCAN_PERIOD = 3000;
    private final ScanSettings mSettings;
    private final Handler mHandler = new Handler();
    private final List<BleDev> mDevices = new ArrayList<>();
    /**
     * Filters passed to startScan; each setScanFilter call adds one, and only stopScan clears
     * them.
     */
    private final List mFilters = new ArrayList();
    protected BluetoothAdapter mBluetoothAdapter;
    protected final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                // A missing extra reads as -1, and any value not listed below leaves state at
                // BLUETOOTH_ADAPTER_STATE_UNKNOWN, which is only logged.
                int blestate = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BLUETOOTH_ADAPTER_STATE_UNKNOWN);
                int state = BLUETOOTH_ADAPTER_STATE_UNKNOWN;
                switch (blestate) {
                    case BluetoothAdapter.STATE_OFF:
                        Platform.logInfo("onReceive: BluetoothAdapter STATE_OFF");
                        state = BLUETOOTH_ADAPTER_STATE_OFF;
                        break;
                    case BluetoothAdapter.STATE_ON:
                        Platform.logInfo("onReceive: BluetoothAdapter STATE_ON");
                        state = BLUETOOTH_ADAPTER_STATE_ON;
                        break;
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        Platform.logInfo("onReceive: BluetoothAdapter STATE_TURNING_OFF");
                        state = BLUETOOTH_ADAPTER_STATE_TURNING_OFF;
                        break;
                    case BluetoothAdapter.STATE_TURNING_ON:
                        Platform.logInfo("onReceive: BluetoothAdapter STATE_TURNING_ON");
                        state = BLUETOOTH_ADAPTER_STATE_TURNING_ON;
                        break;
                    default:
                        Platform.logInfo("onReceive: BluetoothAdapter state:" + blestate);
                }

                // Sent for every state-change broadcast, including unmapped ones, which arrive as
                // -1.
                bleClient.nativeNotifyBluetoothAdapterStateChange(state, bleClient.nativeBleClient);
            }
        }
    };

    public long scanPeriod;
    private final ScanCallback mScanCallback =
            new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    // For example, three results from one device give three BleDev objects, but
                    // only the first is added, because contains compares dev alone.
                    BleDev info = new BleDev(result.getDevice(), result);
                    if (!mDevices.contains(info)) {
                        String remoteAddress = info.dev.getAddress();
                        // A missing name becomes the string "null", so the equals call below can't
                        // throw.
                        String remoteName = info.dev.getName() == null ? "null" : info.dev.getName();
                        mDevices.add(info);

                        if (remoteName.equals(expectName)) {
                            Platform.logInfo("find BLE device name: " + remoteName + ", MAC address: " + remoteAddress);
                        }
                        // Finding the expected address ends the scan early
                        if (remoteAddress.equals(expectAddress)) {
                            Platform.logInfo("find BLE device MAC address: " + remoteAddress);
                            // stopScan also clears expectAddress, expectName and the filters, but
                            // it does not cancel the posted report, so that still fires after
                            // scanPeriod with the devices found so far.
                            stopScan();
                        }

                        Platform.logInfo("onScanResult: " + result);
                    }
                }

                @Override
                public void onScanFailed(int errorCode) {
                    Platform.logInfo("onScanFailed: " + errorCode);
                }
            };

    /**
     * Restores the defaults so filters and expectations set for one scan don't carry into the
     * next.
     */
    private void resetScanParam() {
        expectAddress = null;
        expectName = null;
        scanPeriod = DEFAULT_SCAN_PERIOD;
        mFilters.clear();
    }

    /**
     * Searches only the devices from the current or most recent scan, since scanBle clears the
     * list; returns null when none matches, and address must not be null.
     */
    protected BluetoothDevice getBluetoothDevice(String address) {
        for (BleDev device : mDevices) {
            if (address.equals(device.dev.getAddress())) {
                return device.dev;
            }
        }
        return null;
    }

    public BleDevAdapter(BleClient bleClient) {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        this.bleClient = bleClient;
        scanPeriod = DEFAULT_SCAN_PERIOD;
        // Every scan uses this low-latency mode; only the filters and the period change between
        // scans.
        mSettings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
    }

    /**
     * Set by scanBle and checked by stopScan, so stopScan calls the scanner only for a scan that
     * was started.
     */
    public volatile boolean isScanning;
    public String expectAddress;
    public String expectName;

    protected void scanBle() {
        // The scanner is null while Bluetooth is off; in that case nothing starts and isScanning
        // stays unchanged.
        final BluetoothLeScanner bluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
        if (bluetoothLeScanner == null) {
            Platform.logError("scanBle failed, bluetooth is not enabled");
            return;
        }
        isScanning = true;
        // Drops any report still pending from an earlier scan, so its timer can't stop this scan
        // or report this scan's devices early.
        mHandler.removeCallbacksAndMessages(null);
        mDevices.clear();
        bluetoothLeScanner.startScan(mFilters, mSettings, mScanCallback);

        // After the scan period, stop scanning and report every device found to native code
        if (scanPeriod > 0) {
            // With the default 3000, the report runs 3 seconds after the start. A period of zero
            // or less posts nothing, so the scan runs until stopScan and no list is sent.
            mHandler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Stopping first ends new additions to mDevices before the list is
                            // walked, and resets the settings for the next scan.
                            stopScan();

                            XcastVariant devlist = new XcastVariant();
                            for (BleDev device : mDevices) {
                                XcastVariant dev = new XcastVariant();
                                dev.set("device-id", device.dev.getAddress());
                                dev.set("name", device.dev.getName() == null ? "null" : device.dev.getName());
                                devlist.add(dev);
                            }

                            bleClient.nativeNotifyScanResult(devlist, bleClient.nativeBleClient);
                        }
                    },
                    scanPeriod);
        }
    }

    /**
     * Call before scanBle. The callback stops the scan early when this address is seen, and each
     * call adds another filter rather than replacing the last one.
     */
    protected void setScanFilterAddress(String address) {
        expectAddress = address;
        final ScanFilter filter = new ScanFilter.Builder().setDeviceAddress(address).build();
        mFilters.add(filter);
    }

    /**
     * expectName is only compared for logging; finding a match does not end the scan.
     */
    protected void setScanFilterName(String name) {
        expectName = name;
        final ScanFilter filter = new ScanFilter.Builder().setDeviceName(name).build();
        mFilters.add(filter);
    }

    protected void stopScan() {
        // Settings reset first, so they are cleared even when the scanner is gone because
        // Bluetooth is off.
        resetScanParam();
        final BluetoothLeScanner bluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
        if (bluetoothLeScanner == null) {
            Platform.logError("scanBle failed, bluetooth is not enabled.");
            return;
        }
        if (isScanning) {
            bluetoothLeScanner.stopScan(mScanCallback);
            isScanning = false;
        }
    }
}
