Ti.UI.createWindow({ backgroundColor: 'white' }).open();
