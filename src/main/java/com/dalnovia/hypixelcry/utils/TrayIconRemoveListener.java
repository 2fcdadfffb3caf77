/*
 * Removes the stored icon from the stored system tray whenever this listener receives an action
 * event.
 */
package com.dalnovia.hypixelcry.utils;

import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TrayIconRemoveListener implements ActionListener {
	final SystemTray tray;
	final TrayIcon trayIcon;

	TrayIconRemoveListener(SystemTray tray, TrayIcon icon) {
		this.tray = tray;
		this.trayIcon = icon;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// The event's details are ignored, so any action reaching this listener removes the icon.
		tray.remove(trayIcon);
	}
}
