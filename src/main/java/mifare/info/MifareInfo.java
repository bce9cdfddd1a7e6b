/*
 * Exposes NFC tag reading and writing to App Inventor blocks as a non-visible component bound to
 * Screen1. Tag-discovered intents that arrive through onNewIntent go to resolveIntent. It stores
 * the Tag in a shared field and raises GetUid. detectTagData then raises type, size, sector and
 * block events for a Classic tag, or only the type for an Ultralight tag. Later read and write
 * blocks reuse that stored Tag. Reads run only while ReadMode is true, and writes and the EV1
 * password functions only while it is false, so ReadMode must be set before calling them. Keys,
 * password and PACK are kept as hex strings, and each read or write connects to and closes the tag
 * itself.
 */
package mifare.info;

import android.app.Activity;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.annotations.androidmanifest.CategoryElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Deleteable;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnNewIntentListener;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;
import com.google.appinventor.components.runtime.util.GingerbreadUtil;
import com.google.appinventor.components.runtime.util.SdkLevel;

import java.io.IOException;

/**
 * The manifest entries let Screen1 receive TAG_DISCOVERED intents. With singleTask launch mode, a
 * tag scanned while the app is open is delivered as a new intent to the running Screen1, which is
 * how it reaches onNewIntent below.
 */
@DesignerComponent(
        version = 1,
        versionName = "1.1",
        category = ComponentCategory.EXTENSION,
        description = "<p>Non-visible component to provide MIFARE Info.  The component provides NFC functions"
                + "for Mifare Classic and Mifare Ultralight"
                + "(if supported by the device)</p>"+
                "<p><strong>Note:</strong> This component will only work on Screen1 of any App Inventor app.</p>",
                nonVisible = true,
                iconName = "images/nearfield.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.NFC")
@UsesActivities(activities = {
        @ActivityElement(name = ".Screen1",
                exported = "true",
                launchMode = "singleTask",
                intentFilters = {
                        @IntentFilterElement(actionElements = {
                                @ActionElement(name = "android.nfc.action.TAG_DISCOVERED") },
                                categoryElements = { @CategoryElement(name = "android.intent.category.DEFAULT") })
                }) })
public class MifareInfo extends AndroidNonvisibleComponent
implements OnStopListener, OnResumeListener, OnPauseListener, OnNewIntentListener, Deleteable {

    private static final String TAG = "nearfield";
    private boolean readMode = true;    //By default the device is in read mode.
    protected int requestCode;
    // These cache the values of the latest events and are returned by the LastRead properties.
    // Each keeps its old value until its own event fires again. For example, LastSize still holds
    // a Classic tag's size after an Ultralight scan, because only GetType fires for Ultralight
    // tags.
    private String LastUid = "";
    private String LastType = ""; 
    private int LastSize = 0;
    private int LastBlocks = 0;
    private int LastSectors = 0;
    // Holds the Tag from the most recent TAG_DISCOVERED intent. rMCB, wMCB, setMULEV1PwdPack and
    // MULEV1EnPwdProt return without touching hardware while it is null, that is, before any tag
    // has been scanned.
    private Tag tag;
    // Passed to GingerbreadUtil.enableNFCWriteMode when ReadMode is switched to false.
    private String textToWrite = "";
    // Classic key A as hex digits. Only strings of 12 or more characters pass the length check
    // before a Classic read or write is attempted.
    private String AuthKeyA = "";
    // EV1 password as hex digits. When it is empty, Ultralight reads and writes skip PWD_AUTH
    // entirely.
    private String PasswordEV1 = "";
    // Compared as an exact string with the uppercase hex of the tag's reply to PWD_AUTH, so it
    // must be written with uppercase digits to match.
    private String PackEV1 = "";
    // Page address where the EV1 configuration pages start; -1 unless the last GET_VERSION
    // identified a known EV1 variant.
    private int cfgOffset = -1;
    
    private Activity activity;
    private int writeType;
    private NfcAdapter nfcAdapter;
    // Error number of the ErrorOccurred event raised when a write does not reach the tag.
    private static final int ERROR_WRITE_FAILED = 1;

    public MifareInfo(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        writeType = NfcAdapter.FLAG_READER_NFC_A;
        // Null below Gingerbread. Every NFC block below also checks SdkLevel, and onPause checks
        // for null before using it.
        nfcAdapter = (SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD) ? GingerbreadUtil.newNfcAdapter(activity) : null;

        // Only resume, new-intent and pause are registered here. onStop and onDelete are
        // implemented as empty methods.
        form.registerForOnResume(this);
        form.registerForOnNewIntent(this);
        form.registerForOnPause(this);
        Log.d(TAG,"Nearfield component created");
    }

    @SimpleEvent(description = "Get UID Tag")
    public void GetUid(String TagUid) {
        Log.d(TAG,"Uid: got message " + TagUid);
        // The value is stored before dispatch, so the LastRead property already returns the new
        // value inside the event handler. The same order is used in GetType, GetSize, GetSectors
        // and GetBlocks.
        LastUid = TagUid;
        EventDispatcher.dispatchEvent(this, "GetUid", TagUid);
    }
    
    @SimpleEvent(description = "Get Type of the Tag")
    public void GetType(String TagType) {
        Log.d(TAG,"Type: got message " + TagType);
        LastType = TagType;
        EventDispatcher.dispatchEvent(this, "GetType", TagType);

    }
    
    @SimpleEvent(description = "Get Size of the MifareClassic Tag")
    public void GetSize(int TagSize) {
        Log.d(TAG,"Size: got message " + TagSize);
        LastSize = TagSize;
        EventDispatcher.dispatchEvent(this, "GetSize", TagSize);

    }
    
    @SimpleEvent(description = "Get Sectors number of the MifareClassic Tag")
    public void GetSectors(int TagSectors) {
        Log.d(TAG,"Sectors: got message " + TagSectors);
        LastSectors = TagSectors;
        EventDispatcher.dispatchEvent(this, "GetSectors", TagSectors);

    }

    @SimpleEvent(description = "Get Blocks number of the MifareClassic Tag")
    public void GetBlocks(int TagBlocks) {
        Log.d(TAG,"Blocks: got message " + TagBlocks);
        LastBlocks = TagBlocks;
        EventDispatcher.dispatchEvent(this, "GetBlocks", TagBlocks);

    }
    
    @SimpleEvent(description = "Read a block of the MifareClassic Tag")
    public void GetMifareClassicBlock(String BlockRead) {
        // Block contents are not cached in any Last field; they exist only as the event argument,
        // as uppercase hex.
        Log.d(TAG,"BlockRead: got message " + BlockRead);
        EventDispatcher.dispatchEvent(this, "GetMifareClassicBlock", BlockRead);
    }
    
    @SimpleEvent(description = "Read Pages of the MifareUltralight Tag")
    public void GetMifareUltralightPages(String Page) {
        Log.d(TAG,"Pages Read: got message " + Page);
        EventDispatcher.dispatchEvent(this, "GetMifareUltralightPages", Page);
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String LastReadUid() {
        
        Log.d(TAG,"Last UID");
        // Returns the empty string until the first tag has been scanned.
        return  LastUid;
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String LastReadType() {
        
        Log.d(TAG,"Last Type");
        return LastType;
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public int LastReadSize() {
        
        Log.d(TAG,"Last Szize");
        return LastSize;
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public int LastReadSectors() {
        
        Log.d(TAG,"Last Sectors");
        return LastSectors;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public int LastReadBlocks() {
        
        Log.d(TAG,"Last Read Blocks");
        return LastBlocks;
    }
    
    @DesignerProperty(editorType = "boolean",
    defaultValue = "True")
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean ReadMode() {
        Log.d(TAG,"boolean method stared");
        return readMode;
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Specifies whether the NFC hardware should operate in read or write mode.")
    public void ReadMode(boolean newMode) {
        Log.d(TAG,"Read mode set to" + newMode);
        readMode = newMode;
        // Only the switch to write mode calls into GingerbreadUtil. Setting it back to true just
        // changes the flag.
        if (!newMode && SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD) {
            GingerbreadUtil.enableNFCWriteMode(activity, nfcAdapter, textToWrite);
        }
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Specifies the content of the AuthenticationKey A for a MifareClassic Tag")
    public void AuthenticationKeyA(String keyA) {
        Log.d(TAG,"AuthenticationKeyA set");
        // Stored without checking its length or hex digits. The length is checked only at read or
        // write time.
        AuthKeyA = keyA;
    } 
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Specifies  the content of the PasswordEV1 A for a MifareultralightEv1 Tag")
    public void MifareUltralightEV1Password(String Password) {
        Log.d(TAG,"PasswordEV1 set");
        PasswordEV1 = Password;
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Specifies  the content of the PackEV1 for a MifareultralightEv1 Tag")
    public void MifareUltralightEV1Pack(String Pack) {
        Log.d(TAG,"PackEV1 set");
        PackEV1 = Pack;
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Read a MifareClassic Block specified after the authentication.")
    public void readMifareClassicBlock(int Block) {
        Log.d(TAG,"Mifare Classic Block to read" + Block);
        // Does nothing in write mode or below Gingerbread, with no event. The block number is
        // passed unchecked to FindSector and readBlock.
        if (readMode && SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD) {rMCB(Block);}
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Read the MifareULtralight Pages ")
    public void readMifareUltraLightPages(int offsetPages) {
        Log.d(TAG,"Mifare Ultralight Pages to read" + offsetPages);
        // Uses the same rMCB as the Classic read, so which branch runs depends on the techs the
        // stored tag reports, not on which block was called. readPages returns four pages from the
        // offset, so offset 0 yields 16 bytes, or 32 hex digits.
        if (readMode && SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD) {rMCB(offsetPages);}
    }
    
    @SimpleFunction(description = "Write the MifareClassic Block specified after the authentication.")
    public void writeMifareClassicBlock(int Block, String DataToWrite) {
        Log.d(TAG,"Mifare Classic Block to write" + Block);
        if (!readMode  && SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD) {
            wMCB(Block, DataToWrite);
        }      
    }
    
    @SimpleFunction(description = "Write the MifareULtralight Page specified .")
    public void writeMifareUltraLightPage(int Pages, String DataToWrite) {
        Log.d(TAG,"Mifare Ultralight Page to write" + Pages);
        if (!readMode  && SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD) {
            // Shares wMCB with the Classic write. If the stored tag is a Classic tag, Pages is
            // treated as a block number.
            wMCB(Pages, DataToWrite);
        }      
    }
    
    @SimpleFunction(description = "Set the password and pack for MifareUltralightEV1.")
    public void setMifareultralightEV1(String Password, String Pack) {
        Log.d(TAG,"Set the password for MifareUltralightEV1");
        if (!readMode && SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD) {
            // The new values are stored only after setMULEV1PwdPack has written them, so that call
            // still authenticates with the previous password and PACK. Later reads and writes then
            // authenticate with the new ones.
            if (setMULEV1PwdPack(Password, Pack)) {
                PasswordEV1 = Password;
                PackEV1 = Pack;
            }
        }
    }
    
    @SimpleFunction(description = "Enable password protection for MifareUltralightEV1.")
    public void enablePasswordProtectionMifareultralightEV1(boolean Enable, int PageNumber) {
        Log.d(TAG,"Enable Password Protection for MifareUltralightEV1");
        if (!readMode && SdkLevel.getLevel() >= SdkLevel.LEVEL_GINGERBREAD) {
            // Does nothing in read mode. The PageNumber range is not checked here; only its low
            // byte is used.
            MULEV1EnPwdProt(Enable, PageNumber);
        }
    }
    
    @Override
    public void onPause() {
        Log.d(TAG,"OnPause method started.");
        if (nfcAdapter != null) {
            // Disables NFC dispatch through GingerbreadUtil whenever the screen pauses.
            GingerbreadUtil.disableNFCAdapter(activity, nfcAdapter);
        }
    }
    
    @Override
    public void onDelete() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onNewIntent(Intent intent) {
        Log.d(TAG, "Nearfield on onNewIntent.  Intent is: " + intent);
        resolveIntent(intent);
    }

    @Override
    public void onResume() {
        // The current intent is only logged, not passed to resolveIntent, so tags reach the
        // component only through onNewIntent.
        Intent intent = activity.getIntent();
        Log.d(TAG, "Nearfield on onResume.  Intent is: " + intent);
    }

    // Only TAG_DISCOVERED is handled. Any other action leaves the stored tag and the Last values
    // unchanged. The Tag is stored before any event is raised, and GetUid fires before the type
    // and size events from detectTagData.
    void resolveIntent(Intent intent) {

        Log.d(TAG, "resolve intent. Intent is: " + intent);

        String action = intent.getAction();
        byte[] uid;

        if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)) {

            tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            uid = tag.getId();
            GetUid(ByteArrayToHexString(uid));
            detectTagData(tag);
        }
    }

    // Walks every tech the tag reports and checks both names on each pass, so a tag listing both
    // Classic and Ultralight would raise events for both. A Classic tag of any other type keeps
    // the name Unknown but still raises the size, sector and block events.
    void detectTagData(Tag tag) {
        MifareClassic mifareTag;
        MifareUltralight mifareUlTag;
        for (String tech : tag.getTechList()) {
            if (tech.equals(MifareClassic.class.getName())) {
                mifareTag = MifareClassic.get(tag);
                String TypeMifare = "Unknown";
                switch (mifareTag.getType()) {
                    //Tag is a Classic tag
                    case MifareClassic.TYPE_CLASSIC:
                        TypeMifare = "Classic";
                        break;
                    //Tag is a Plus tag
                    case MifareClassic.TYPE_PLUS:
                        TypeMifare = "Plus";
                        break;
                    //Tag is a Pro Card 
                    case MifareClassic.TYPE_PRO:
                        TypeMifare = "Pro";
                        break;
                }
                GetType(TypeMifare);
                GetSize(mifareTag.getSize());
                GetSectors(mifareTag.getSectorCount());
                GetBlocks(mifareTag.getBlockCount());
            }
            if (tech.equals(MifareUltralight.class.getName())) {
                mifareUlTag = MifareUltralight.get(tag);
                String TypeMifareUl = "Unknown";
                switch (mifareUlTag.getType()) {
                    case MifareUltralight.TYPE_ULTRALIGHT:
                        TypeMifareUl = "Ultralight";
                        // GET_VERSION connects and closes on its own and sets cfgOffset. Only the
                        // two known offsets refine the name; any other reply keeps plain
                        // Ultralight. cfgOffset stays set for this tag afterwards.
                        GetVersionMifareUltralightEV1(mifareUlTag);
                        if (cfgOffset == 0x10) { TypeMifareUl = "Ultralight EV1 (MF0UL11)"; }
                        if (cfgOffset == 0x25) { TypeMifareUl = "Ultralight EV1 (MF0UL21)"; }
                        break;
                    case MifareUltralight.TYPE_ULTRALIGHT_C:
                        TypeMifareUl = "Ultralight C";
                        break;
                }
                GetType(TypeMifareUl);
            }
        }
    }

    // Reads one Classic block after authenticating its sector with key A, or four Ultralight pages
    // from BTR, after PWD_AUTH if a password is stored. Each branch connects and closes its own
    // tech object. I/O errors are only printed: unlike the writes, reads never raise
    // ErrorOccurred.
    void rMCB (int BTR) {
        MifareClassic mifareTag;
        MifareUltralight mifareUlTag;
        if (tag == null) {return;}
        for (String tech : tag.getTechList()) {
            if (tech.equals(MifareClassic.class.getName())) {
                mifareTag = MifareClassic.get(tag);
                // Example: block 9 maps to sector 2, which is authenticated before readBlock(9).
                int Sector = FindSector(BTR);
                try {
                    mifareTag.connect();
                    // If key A is shorter than 12 hex digits or authentication fails, no
                    // GetMifareClassicBlock event fires.
                    if (mifareTag.isConnected() && AuthKeyA.length() >= 12 && mifareTag.authenticateSectorWithKeyA(Sector, hexStringToByteArray(AuthKeyA))) {
                        GetMifareClassicBlock(ByteArrayToHexString(mifareTag.readBlock(BTR)));
                    }
                    mifareTag.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mifareTag != null) {
                        try {
                            mifareTag.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            if (tech.equals(MifareUltralight.class.getName())) {
                mifareUlTag = MifareUltralight.get(tag);
                try {
                    mifareUlTag.connect();
                    if (mifareUlTag.isConnected()) {
                        if (PasswordEV1.equals("")) { //Tag with no require of password or tag without EV1 password protection
                            GetMifareUltralightPages(ByteArrayToHexString(mifareUlTag.readPages(BTR)));}
                        else if ( MULEV1Auth(mifareUlTag, PasswordEV1) ) {
                            // A failed PWD_AUTH or a PACK mismatch skips the read, and no event
                            // fires.
                            GetMifareUltralightPages(ByteArrayToHexString(mifareUlTag.readPages(BTR))); 
                        }
                    }
                    mifareUlTag.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mifareUlTag != null) {
                        try {
                            mifareUlTag.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
    
    // Writes one Classic block or one Ultralight page at BTW. Any IOException, including the
    // length checks thrown as IOException, raises ErrorOccurred with ERROR_WRITE_FAILED and the
    // exception message. DTW is a local reference, so padding it does not change the caller's
    // string.
    void wMCB (int BTW, String DTW) {
        MifareClassic mifareTag;
        MifareUltralight mifareUlTag;
        if (tag == null) {return;}
        for (String tech : tag.getTechList()) {
            if (tech.equals(MifareClassic.class.getName())) {
                mifareTag = MifareClassic.get(tag);
                // Example: block 130 falls in sector 32, which is the sector authenticated before
                // writeBlock(130).
                int Sector = FindSector(BTW);
                try {
                    mifareTag.connect();
                    // The sector is authenticated with key A given as hex. If key A is shorter than
                    // 12 hex digits or authentication fails the write is skipped and no event fires.
                    if (mifareTag.isConnected() && AuthKeyA.length() >= 12 && mifareTag.authenticateSectorWithKeyA(Sector, hexStringToByteArray(AuthKeyA))) {
                        // A Classic block holds 16 bytes, so the data is right-padded with '0' to
                        // 32 hex digits; "AB" is written as 0xAB followed by 15 zero bytes. Longer
                        // data is not written and, like an I/O error, raises ErrorOccurred.
                        while (DTW.length() < 32) {DTW = DTW + "0";}
                        if (DTW.length() > 32) {throw new IOException("Data longer than one block");}
                        mifareTag.writeBlock(BTW, hexStringToByteArray(DTW));
                    }
                    mifareTag.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    form.dispatchErrorOccurredEvent(this, "writeMifareClassicBlock", ERROR_WRITE_FAILED, e.getMessage());
                } finally {
                    if (mifareTag != null) {
                        try {
                            mifareTag.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            if (tech.equals(MifareUltralight.class.getName())) {
                // An Ultralight page holds 4 bytes, so the data is padded to 8 hex digits; "AB"
                // becomes "AB000000". Longer data is not written and raises ErrorOccurred.
                while (DTW.length() < 8) {DTW = DTW + "0";}   
                mifareUlTag = MifareUltralight.get(tag);
                try {
                    mifareUlTag.connect();      
                    // This check runs after connect(). An over-long page is reported only if
                    // connecting succeeded; a connect failure reports its own message instead.
                    if (DTW.length() > 8) {throw new IOException("Data longer than one page");}
                    if (mifareUlTag.isConnected()) {
                        if (PasswordEV1.equals("")) { //Tag with no require of password or tag without EV1 password protection
                            mifareUlTag.writePage(BTW, hexStringToByteArray(DTW));}
                        else if ( MULEV1Auth(mifareUlTag, PasswordEV1) ) {
                            // If authentication fails the page is left unwritten, and no error is
                            // raised.
                            mifareUlTag.writePage(BTW, hexStringToByteArray(DTW));
                        }
                    }
                    mifareUlTag.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    form.dispatchErrorOccurredEvent(this, "writeMifareUltraLightPage", ERROR_WRITE_FAILED, e.getMessage());
                } finally {
                    if (mifareUlTag != null) {
                        try {
                            mifareUlTag.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
    
    // Password and PACK are right-padded with '0' to 8 hex digits, so "1234" becomes "12340000".
    // Only the first 4 password bytes and 2 PACK bytes are sent, and the PACK page is completed
    // with two zero bytes. The write happens only after authenticating with the current
    // PasswordEV1, or with none if it is empty, and only on a tag that GET_VERSION identified as
    // an EV1. Returns true once both pages are written; an I/O error raises ErrorOccurred.
    boolean setMULEV1PwdPack(String Password, String Pack) {
        
        while (Password.length() < 8) {Password = Password + "0";}
        while (Pack.length() < 8) {Pack = Pack + "0";}  
        if (tag == null) {return false;}
        MifareUltralight mifareUlTag = MifareUltralight.get(tag);
        if (mifareUlTag == null) {return false;}
        // If this tag is not one of the two listed EV1 replies, cfgOffset is -1. The method then
        // authenticates but writes nothing and returns false.
        GetVersionMifareUltralightEV1(mifareUlTag);
        boolean written = false;
        try {
            boolean check = false;
            mifareUlTag.connect();
            if (PasswordEV1.equals("")) {check = true;}
            else if ( MULEV1Auth(mifareUlTag, PasswordEV1) ) {check = true;}
            if (check) {
                try {
                    byte[] pwd = hexStringToByteArray(Password);
                    byte[] pck = hexStringToByteArray(Pack);  
                    // With cfgOffset 0x10 the password goes to page 0x12 and the PACK to page
                    // 0x13. With 0x25 they go to pages 0x27 and 0x28.
                    if (mifareUlTag.isConnected() && cfgOffset >= 0) {
                        // WRITE the password page and the PACK page of the configuration area
                        mifareUlTag.transceive(new byte[] { (byte) 0xA2, (byte)((cfgOffset + 2) & 0xff), pwd[0], pwd[1], pwd[2], pwd[3]});

                        mifareUlTag.transceive(new byte[] { (byte) 0xA2, (byte)((cfgOffset + 3) & 0xff), pck[0], pck[1], 0, 0});
                        // Set only if neither transceive threw. If the first write succeeds and
                        // the second fails, the new password stays on the tag while the method
                        // returns false.
                        written = true;
                    }
                    mifareUlTag.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    form.dispatchErrorOccurredEvent(this, "setMifareultralightEV1", ERROR_WRITE_FAILED, e.getMessage());
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            form.dispatchErrorOccurredEvent(this, "setMifareultralightEV1", ERROR_WRITE_FAILED, e.getMessage());
        } finally {
            if (mifareUlTag != null) {
                try {
                    mifareUlTag.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return written;
    }
    
    // Expects a tag that is already connected; if it is not connected, it returns false without
    // sending anything. The password is padded to 8 hex digits, so "1234" authenticates as
    // 12340000. Example: PackEV1 "ABCD" matches a reply of {0xAB, 0xCD}. A reply shorter than 2
    // bytes, a mismatch, or an I/O error all return false.
    public boolean MULEV1Auth(MifareUltralight mifareUlTag, String Password) {
        boolean Auth = false;
        while (Password.length() < 8) {Password = Password + "0";}
        try {
            if (mifareUlTag.isConnected()) {
                byte[] pwd = hexStringToByteArray(Password);
                // PWD_AUTH command; the tag answers with its PACK
                byte[] mesg = mifareUlTag.transceive(new byte[] { (byte) 0x1B, pwd[0], pwd[1], pwd[2], pwd[3]});
                if ((mesg == null) || (mesg.length < 2)) {Auth = false;}
                else if (PackEV1.equals(ByteArrayToHexString(mesg))) {Auth = true;}
                else {Auth = false;}
            }
            
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Auth;
    }
    
    // Authenticates with the stored PasswordEV1 first unless it is empty. If authentication fails,
    // GET_VERSION finds no EV1 or the READ returns fewer than 16 bytes, nothing is written; an I/O
    // error raises ErrorOccurred.
    void MULEV1EnPwdProt(boolean Enable, int PageNumber) {
        if (tag == null) {return;}
        MifareUltralight mifareUlTag = MifareUltralight.get(tag);
        if (mifareUlTag == null) {return;}
        GetVersionMifareUltralightEV1(mifareUlTag);
        boolean check = false;
        try {
            mifareUlTag.connect();
            if (PasswordEV1.equals("")) {check = true;}
            else if ( MULEV1Auth(mifareUlTag, PasswordEV1) ) {check = true;}
            try {
                if (check && mifareUlTag.isConnected() && cfgOffset >= 0) {
                    // READ the configuration pages
                    byte[] mesg = mifareUlTag.transceive(new byte[] { (byte) 0x30, (byte)(cfgOffset & 0xff)});
                    if ((mesg != null) && (mesg.length >= 16)) {
                        // 0xFF when Enable is false. Otherwise it is the low byte of PageNumber,
                        // so 4 gives 0x04, and 260 also gives 0x04.
                        byte AUTH0 = (byte) 0xFF;
                        if (Enable) {AUTH0 = (byte) (PageNumber & 0xff);}
                        try {
                            // Rewrites the first configuration page, keeping its first three bytes
                            // as read and replacing the fourth with AUTH0.
                            mifareUlTag.transceive(new byte[] { (byte) 0xA2, (byte)((cfgOffset + 0) & 0xff), mesg[0], mesg[1], mesg[2], AUTH0});
                            // The top bit of byte 4 is cleared, then set again only when Enable is
                            // true. For example, 0x85 becomes 0x05, or stays 0x85 with Enable.
                            byte ProtFlag = (byte) (mesg[4] & 0x7F);
                            if (Enable) {ProtFlag |= 0x80;}  
                            // The second configuration page is written after the first and keeps
                            // bytes 5 to 7 as read. If this write fails, the first page already
                            // holds the new AUTH0.
                            mifareUlTag.transceive(new byte[] { (byte) 0xA2, (byte)((cfgOffset + 1) & 0xff), ProtFlag, mesg[5], mesg[6], mesg[7]});
                        } catch (IOException e) {
                            e.printStackTrace();
                            form.dispatchErrorOccurredEvent(this, "enablePasswordProtectionMifareultralightEV1", ERROR_WRITE_FAILED, e.getMessage());
                        } 
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                form.dispatchErrorOccurredEvent(this, "enablePasswordProtectionMifareultralightEV1", ERROR_WRITE_FAILED, e.getMessage());
            }

        } catch (IOException e) {
            e.printStackTrace();
            form.dispatchErrorOccurredEvent(this, "enablePasswordProtectionMifareultralightEV1", ERROR_WRITE_FAILED, e.getMessage());
        } finally {
            if (mifareUlTag != null) {
                try {
                    mifareUlTag.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
    
    // Connects and closes the tag itself, which is why setMULEV1PwdPack and MULEV1EnPwdProt call
    // it before their own connect(). cfgOffset is set back to -1 first, and set again only when
    // the reply matches one of the two listed bytes, so no tag inherits the previous tag's address.
    void GetVersionMifareUltralightEV1(MifareUltralight mifareTag) {
        // GET_VERSION command
        byte[] command = new byte[] {
                (byte) 0x60};
        cfgOffset = -1;
        try {
            mifareTag.connect();
            if (mifareTag.isConnected()) {
                byte[] version = mifareTag.transceive(command);
                // The reply needs at least 8 bytes and must match the listed values at indexes 0,
                // 1, 2, 4 and 5. Indexes 3 and 7 are not checked, and index 6 selects the offset.
                if ((version != null) && (version.length >= 8) && (version[0]==(byte)(0x00)) && (version[1]==(byte)(0x04)) && (version[2]==(byte)(0x03))  && (version[4]==(byte)(0x01))  && (version[5]==(byte)(0x00) )) {
                    // Any other value at index 6 leaves cfgOffset at -1, which makes both EV1
                    // configuration functions write nothing.
                    switch (version[6]) {
                    case 0x0B: cfgOffset = 0x10; break;  // MF0UL11
                    case 0x0E: cfgOffset = 0x25; break;  // MF0UL21
                    }
                }
            }
            mifareTag.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (mifareTag != null) {
                try {
                    mifareTag.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Maps a Classic block number to the sector that must be authenticated. Blocks 0 to 127 sit
    // four to a sector, so block 9 is in sector 2 and block 127 in sector 31. From 128 on, sectors
    // hold 16 blocks, so block 150 falls in sector 33 and block 200 in sector 36. Block numbers
    // above 255 leave Sect at 0.
    public int FindSector(int BTR) {
        int Sect = 0;
            if (BTR <= 127) {
                Sect  = BTR / 4;
            }
            else {
                if (BTR >= 128 && BTR <= 143) {Sect = 32;}
                if (BTR >= 144 && BTR <= 159) {Sect = 33;}
                if (BTR >= 160 && BTR <= 176) {Sect = 34;}
                if (BTR >= 176 && BTR <= 191) {Sect = 35;}
                if (BTR >= 192 && BTR <= 207) {Sect = 36;}
                if (BTR >= 208 && BTR <= 223) {Sect = 37;}
                if (BTR >= 224 && BTR <= 239) {Sect = 38;}
                if (BTR >= 240 && BTR <= 255) {Sect = 39;}
            }
        return  Sect ;
    }
    
    // Produces two uppercase hex digits per byte, high nibble first, so {0x0A, 0xFF} gives "0AFF"
    // and an empty array gives "". The & 0xff mask turns a negative byte such as (byte)0xFF into
    // 255 before shifting, so no sign bits reach the lookup table.
    private String ByteArrayToHexString(byte[] inarray) {
        int i, j, in;
        String [] hex = {"0","1","2","3","4","5","6","7","8","9","A","B","C","D","E","F"};
        String out= "";

        for(j = 0; j < inarray.length; ++j) 
        {
            in = inarray[j] & 0xff;
            i = (in >> 4) & 0x0f;
            out += hex[i];
            i = in & 0x0f;
            out += hex[i];
        }
        return out;
    }

    // Each pair of hex digits becomes one byte, so "A1B2" gives {0xA1, 0xB2}. A trailing odd
    // digit is ignored, so "A1B" gives {0xA1}.
    private byte[] hexStringToByteArray(String instring) {
        int len = instring.length();
        // The length is len / 2 using integer division, so an odd-length string gets one byte less
        // than its character count would suggest. For example, "A1B" yields a one-byte array.
        byte[] out = new byte[len / 2];

        for(int i = 0; i + 1 < len; i += 2) 
        {
            out[i / 2] = (byte)((Character.digit(instring.charAt(i), 16) << 4)
                                 + Character.digit(instring.charAt(i+1), 16));
        }
        return out;
    }
}
