package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the component runtime's BluetoothClient, a non-visible component: a serial link
 * over android.bluetooth to one of the phone's paired devices.
 */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;

  /** The link ends with the form. */
  public BluetoothClient(Component container) {
    VisibleComponent.formOf(container).openUntilDestroyed.add(this::Disconnect);
  }

  /** One "address name" entry for each paired device. */
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      entries.add(device.getAddress() + " " + device.getName());
    }
    return entries;
  }

  /** Takes the address that leads an entry; false when the device can't be reached. */
  public boolean Connect(String address) throws IOException {
    BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.split(" ", 2)[0]);
    BluetoothSocket link = device.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
    try {
      link.connect();
    } catch (IOException unreachable) {
      link.close();
      return false;
    }
    socket = link;
    return true;
  }

  public void SendText(String text) throws IOException {
    // This stub throws here, whereas the runtime's BluetoothClient reports a send while
    // unconnected through the form's ErrorOccurred event and returns.
    if (socket == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
  }

  public void Disconnect() throws IOException {
    if (socket != null) {
      socket.close();
      socket = null;
    }
  }
}
