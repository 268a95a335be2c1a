/*
 * Builds the chat messages for a red-packet group screen. loadMessages asks RedPacketApi for a
 * list, parses the returned JSON string into Message objects and publishes any non-empty result
 * through the messageList LiveData; on failure it shows the error text as a toast instead.
 * createReplyMessage makes a new outgoing message from a given message's sender fields.
 * fillMessageByType changes a caller-supplied Message according to a numeric reply type, and
 * several of its cases read the sender stored by setSourceMessage. Because of that stored field,
 * setSourceMessage must run before fillMessageByType for the name-based texts to appear; otherwise
 * those parts are skipped.
 */
package app.clean2;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ads7.ResultCallback;
import guard.FeatureFlags;
import com.google.gson.reflect.TypeToken;
import app.util.JsonParser;
import app.util.ToastUtil;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.model.Message;

import java.util.List;

/**
 * ViewModel holding the loaded list and one remembered sender; it keeps no lock, so its calls are
 * expected to come from one thread, as LiveData.setValue already requires.
 */
public class RedPacketViewModel extends ViewModel {
    /**
     * Holds no value until the first successful load with at least one element; a failed, null or
     * empty response leaves the previous value, or none, in place for observers.
     */
    public final MutableLiveData<List<Message>> messageList;
    /**
     * Written only by setSourceMessage and read only by fillMessageByType; createReplyMessage
     * takes its own parameter of the same name and never reads this field.
     */
    private Message sourceMessage;

    /**
     * Each FeatureFlags.enabled block runs its static calls only when that flag is true; they get
     * no argument and no reference to this object, so the messageList assignment is the only state
     * the constructor sets.
     */
    public RedPacketViewModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
            confuse.sga.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method3();
            spacer.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            confuse.pca.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // The field is final, so this single assignment in the constructor is required before any
        // method can hand it to observers.
        messageList = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method45();
        }
    }
    
    /**
     * Starts one list request per call, and repeated calls each build their own callback. Success
     * with a non-empty list replaces messageList's value, while failure only shows a toast.
     * Nothing here cancels a pending request when the ViewModel is cleared.
     */
    public void loadMessages() {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method10();
            confuse.fla.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            android.content2.intent.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
            com.universal.wifimaster.ve.widget.Code888.method6();
        }
        // The anonymous callback captures this ViewModel, so its messageList field is reachable
        // from onSuccess and parseResponse without extra parameters.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
            }

            // The result arrives as an Object, so the cast below requires the API to pass a
            // String; any other type throws ClassCastException before parsing starts.
            @Override
            public void onSuccess(int statusCode, Object rawResult) {
                if (FeatureFlags.enabled) {
                    confuse.pkg.Code888.method8();
                    Code888.method7();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                }
                // Parsing is delegated so that the type token and the null and empty checks stay
                // in one place.
                parseResponse(statusCode, (String) rawResult);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                    android.content2.utils.Code888.method1();
                    confuse.notify.Code888.method28();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method42();
                }
            }

            // The error code is not shown to the user; only the message text is passed on.
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method34();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                    android.content2.Code888.method4();
                    filler.calls.Code888.method4();
                    com.fast.wifimaster.vi.ac.Code888.method24();
                }
                // A toast is the only reaction to failure: messageList is not cleared, so a screen
                // that loaded earlier keeps showing its old list.
                ToastUtil.show(errorMessage);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method15();
                    com.fast.wifimaster.vi.fragment.main.Code888.method22();
                    android.content2.intent.Code888.method6();
                }
            }
            
            // The status code is taken but never consulted, so a success callback is trusted to
            // carry a parsable body whatever its code.
            public void parseResponse(int statusCode, String rawResult) {
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                    com.universal.wifimaster.ve.widget.Code888.method13();
                }
                // Anonymous subclass keeps the generic list type available for parsing
                TypeToken<List<Message>> typeRef = new TypeToken<List<Message>>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
                            com.fast.wifimaster.vi.fragment.news.Code888.method40();
                            android.content2.utils.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            confuse.pkg.Code888.method1();
                            android.content2.screenmonitor.Code888.method16();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
                            com.fast.wifimaster.vi.fragment.weather.Code888.method28();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    confuse.pkg.Code888.method10();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method11();
                    padding.Code888.method5();
                }
                // typeRef.getType() yields the parameterized List<Message> type, which lets the
                // parser create Message elements instead of generic maps.
                List<Message> dataList = JsonParser.parseList(rawResult, typeRef.getType());
                if (FeatureFlags.enabled) {
                    android.content.Code888.method18();
                }
                // A null result, for example from a body the parser cannot turn into a list, skips
                // the update entirely.
                if (dataList != null) {
                    int count = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.alive.v2.Code888.method5();
                    }
                    // An empty list is ignored too. For example, a body of "[]" gives count 0 and
                    // observers keep the previous list, while a body with two objects gives count
                    // 2 and both are published.
                    if (count > 0) {
                        // setValue, per LiveData, must run on the main thread and notifies active
                        // observers at once, so this path relies on the callback being delivered
                        // on that thread.
                        messageList.setValue(dataList);
                        if (FeatureFlags.enabled) {
                            confuse.pca.Code888.method13();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                            com.fast.wifimaster.vi.fragment.news.Code888.method17();
                            com.fast.wifimaster.vi.fragment.weather.Code888.method11();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
            com.fast.wifimaster.vi.fragment.news.Code888.method31();
        }
        // The callback is handed over only after it is fully built; what happens next depends on
        // onSuccess or onFailure above.
        RedPacketApi.getTempUserList(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
        }
    }
    
    /**
     * Returns a new Message carrying the given message's user name and header image URL, with
     * msgType 2, msgFrom 4 and received false. A null argument throws NullPointerException at the
     * first getter. The field set by setSourceMessage plays no part here.
     */
    public Message createReplyMessage(Message sourceMessage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
            net.idik.lib.cipher.so.Code888.method1();
            confuse.receiver.Code888.method2();
            padding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            filler.calls.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
        }
        // A fresh object is made, so the argument itself is never changed; only two of its getters
        // are read.
        Message replyMessage = new Message();
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method10();
            confuse.receiver.Code888.method2();
            confuse.pkg.Code888.method9();
        }
        // The name and header URL are copied as references; whatever the getters return, including
        // null, is stored unchanged.
        String userName = sourceMessage.getUserName();
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method1();
            android.content2.Code888.method1();
            confuse.Code888.method4();
            confuse.Code888.method4();
            confuse.sga.sg.Code888.method19();
        }
        replyMessage.setUserName(userName);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method27();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
            confuse.sga.sg.Code888.method19();
        }
        String headerImgUrl = sourceMessage.getHeaderImgUrl();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
        }
        replyMessage.setHeaderImgUrl(headerImgUrl);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method6();
            confuse.sga.Code888.method18();
            confuse.pca.Code888.method3();
        }
        // Type 2 with source 4 and received false is the same combination that fillMessageByType
        // applies for reply types 3, 8, 11, 12, 14, 15, 17 and 18, though those cases copy no name
        // or image.
        replyMessage.setMsgType(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method20();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        }
        replyMessage.setMsgFrom(4);
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method24();
            com.fast.wifimaster.vi.fragment.news.Code888.method31();
            com.squareup.Code888.method3();
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
        }
        // Marking the message as not received sets it apart from messages that arrived from
        // others.
        replyMessage.setReceived(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method14();
            padding.Code888.method6();
        }
        // The caller owns the new message; this ViewModel does not keep it or add it to
        // messageList.
        return replyMessage;
    }
    
    /**
     * Mutates and returns the same Message it is given, choosing fields by replyType. The handled
     * values run from 0 to 18; any other value, negative or larger, leaves the message untouched
     * and returns it as is. A null message throws NullPointerException in every handled case, but
     * is returned as null for an unhandled type.
     */
    public Message fillMessageByType(int replyType, Message message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method41();
            android.content2.intent.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            filler.calls.Code888.method18();
        }
        // Cases 0, 1, 2, 4, 5 and 9 read the stored sourceMessage, so their name-based fields are
        // filled only after setSourceMessage has been given a non-null message.
        switch (replyType) {
            // Type 0 always marks the message as addressed to everyone, with msgType 1 and msgFrom
            // 4; the welcome text is added only when a sender is stored.
            case 0: {
                message.setAtAll(true);
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method8();
                }
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method10();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    com.fast.wifimaster.vi.fragment.main.Code888.method21();
                    Code888.method6();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method3();
                }
                // Unlike cases 2, 4 and 9, this branch does not test the name for emptiness. A
                // stored sender named X gives "欢迎X加入大家庭", an empty name gives "欢迎加入大家庭", and a
                // null name makes StringBuilder append the four characters "null".
                if (sourceMessage != null) {
                    StringBuilder msgBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method22();
                    }
                    msgBuilder.append("欢迎");
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method40();
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                        Code888.method4();
                    }
                    String userName = sourceMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        com.vi.daemon.Code888.method9();
                        confuse.sga.Code888.method10();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                    }
                    msgBuilder.append(userName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method15();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.vi.daemon.Code888.method8();
                        confuse.una.Code888.method5();
                    }
                    msgBuilder.append("加入大家庭");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
                    }
                    String text = msgBuilder.toString();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        confuse.bna.Code888.method7();
                    }
                    message.setMessage(text);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                        confuse.ina.Code888.method6();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                    }
                }
                break;
            }
            
            // Type 1 copies only the stored sender's name and header image URL and sets msgType 3
            // with msgFrom 5; with no stored sender the message comes back unchanged.
            case 1: {
                if (sourceMessage != null) {
                    String userName = sourceMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        confuse.sga.Code888.method17();
                        spacer.Code888.method1();
                    }
                    message.setUserName(userName);
                    if (FeatureFlags.enabled) {
                        com.alive.v2.Code888.method24();
                    }
                    String headerImgUrl = sourceMessage.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.Code888.method20();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
                    }
                    message.setHeaderImgUrl(headerImgUrl);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                        com.fast.wifimaster.vi.ac.ad.Code888.method36();
                        com.squareup.Code888.method4();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                    }
                    message.setMsgType(3);
                    if (FeatureFlags.enabled) {
                        confuse.pca.Code888.method5();
                    }
                    message.setMsgFrom(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                    }
                }
                break;
            }
            
            // Type 2 sets msgType 1 and msgFrom 4 in every case, then adds a welcome line only for
            // a stored sender with a non-empty name.
            case 2: {
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    confuse.Code888.method11();
                }
                if (sourceMessage != null) {
                    String userName = sourceMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
                    }
                    // TextUtils.isEmpty is true for both null and "", so either one skips the text
                    // and leaves the message's previous text in place.
                    boolean empty = TextUtils.isEmpty(userName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method15();
                    }
                    if (!empty) {
                        StringBuilder msgBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
                            confuse.notify.Code888.method10();
                        }
                        // For a stored sender named X the text becomes "欢迎X加入~"; the name is read
                        // a second time from the same sender, so both reads match.
                        msgBuilder.append("欢迎");
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
                            filler.calls.Code888.method24();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
                        }
                        String currentName = sourceMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
                            com.fast.wifimaster.vi.widget.Code888.method1();
                            android.content2.Code888.method3();
                            confuse.Code888.method4();
                        }
                        msgBuilder.append(currentName);
                        if (FeatureFlags.enabled) {
                            spacer.Code888.method2();
                            confuse.sga.Code888.method4();
                            Code888.method6();
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                        }
                        msgBuilder.append("加入~");
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
                        }
                        String text = msgBuilder.toString();
                        if (FeatureFlags.enabled) {
                            com.vi.daemon.Code888.method4();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
                        }
                        message.setMessage(text);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
                            confuse.sga.sg.res.Code888.method3();
                        }
                    }
                }
                break;
            }
            
            // Eight reply types share one outcome: msgType 2, msgFrom 4 and received false, with
            // no text, name or image touched, so whatever the caller set earlier stays on the
            // message.
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18: {
                message.setMsgType(2);
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method1();
                    confuse.sga.sg.Code888.method5();
                    android.content2.Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.Code888.method9();
                    com.fast.wifimaster.vi.widget.Code888.method7();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
                }
                message.setReceived(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                    confuse.ina.Code888.method11();
                    confuse.receiver.Code888.method1();
                    confuse.sga.sg.res.Code888.method2();
                }
                break;
            }
            
            // Type 4 sets msgType 1, appends a fixed phrase to the stored sender's name, and sets
            // msgFrom 4 after the name check, so msgFrom is set even when no sender is stored.
            case 4: {
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method10();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                }
                if (sourceMessage != null) {
                    String userName = sourceMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method19();
                        confuse.una.Code888.method18();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                    }
                    boolean empty = TextUtils.isEmpty(userName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method1();
                        com.fast.wifimaster.vi.ac.ad.Code888.method37();
                    }
                    // For a sender named X the text is X followed by "手好快啊，我都没抢到", with no welcome
                    // prefix; an empty or null name leaves the text unchanged.
                    if (!empty) {
                        StringBuilder msgBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method6();
                            confuse.bna.Code888.method9();
                            com.fast.wifimaster.vi.fragment.main.Code888.method17();
                        }
                        String currentName = sourceMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            confuse.fla.Code888.method7();
                            android.content2.utils.Code888.method5();
                            com.fast.wifimaster.vi.ac.exit.Code888.method3();
                        }
                        msgBuilder.append(currentName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                            confuse.notify.Code888.method10();
                            confuse.sga.sg.res.Code888.method1();
                        }
                        msgBuilder.append("手好快啊，我都没抢到");
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
                            com.fast.wifimaster.vi.ac.Code888.method24();
                            confuse.pca.Code888.method9();
                        }
                        String text = msgBuilder.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        }
                        message.setMessage(text);
                        if (FeatureFlags.enabled) {
                            android.content2.Code888.method4();
                        }
                    }
                }
                // This runs outside the sender check, so a message with no stored sender still
                // ends with msgType 1 and msgFrom 4.
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    spacer.Code888.method3();
                    com.fast.wifimaster.Code888.method6();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
                }
                break;
            }
            
            // Type 5 changes nothing without a stored sender; with one it copies the name and
            // image, sets msgType 1, a fixed text, showEmoji true and msgFrom 5, the same source
            // value as type 1.
            case 5: {
                if (sourceMessage != null) {
                    String userName = sourceMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method19();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method9();
                        confuse.pkg.Code888.method2();
                        padding.Code888.method2();
                    }
                    message.setUserName(userName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    }
                    String headerImgUrl = sourceMessage.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
                        com.vi.daemon.Code888.method12();
                    }
                    message.setHeaderImgUrl(headerImgUrl);
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method2();
                    }
                    message.setMsgType(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                        com.alive.v2.Code888.method13();
                    }
                    message.setMessage("抢红包我是专业的");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method26();
                    }
                    message.setShowEmoji(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.Code888.method6();
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method35();
                    }
                    message.setMsgFrom(5);
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method1();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                    }
                }
                break;
            }
            
            // Type 6 sets msgType 3 like type 1 but with msgFrom 4, and it copies no name or image
            // from the stored sender.
            case 6: {
                message.setMsgType(3);
                if (FeatureFlags.enabled) {
                    android.content2.intent.Code888.method7();
                    confuse.sga.Code888.method9();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    confuse.pca.Code888.method12();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
                    android.content2.intent.Code888.method9();
                }
                break;
            }
            
            // Type 7 needs no stored sender: it always sets msgType 1, msgFrom 4, a fixed text and
            // showEmoji true.
            case 7: {
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method7();
                    com.fast.wifimaster.Code888.method3();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.ac.exit.Code888.method1();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
                message.setMessage("这我不信，除非你还能抢到");
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method15();
                }
                message.setShowEmoji(true);
                if (FeatureFlags.enabled) {
                    filler.calls.Code888.method17();
                }
                break;
            }
            
            // Type 9 follows the same steps as type 4, including the empty-name test and the final
            // msgFrom 4, but appends a longer fixed phrase after the name.
            case 9: {
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    confuse.Code888.method3();
                    confuse.una.Code888.method14();
                    confuse.bna.Code888.method7();
                }
                if (sourceMessage != null) {
                    String userName = sourceMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        spacer.Code888.method2();
                        confuse.sga.sg.res.Code888.method23();
                        com.fast.wifimaster.vi.fragment.Code888.method46();
                        net.idik.lib.cipher.so.Code888.method8();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    }
                    boolean empty = TextUtils.isEmpty(userName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
                    }
                    if (!empty) {
                        StringBuilder msgBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            confuse.bna.Code888.method4();
                            confuse.sga.sg.res.Code888.method19();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
                        }
                        String currentName = sourceMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                            confuse.una.Code888.method22();
                            confuse.fla.Code888.method8();
                        }
                        msgBuilder.append(currentName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                            com.fast.wifimaster.vi.fragment.main.Code888.method17();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                            android.content2.intent.Code888.method4();
                        }
                        // For a sender named X the text is X followed directly by this phrase,
                        // with no space or separator between them.
                        msgBuilder.append("手好快啊，这次我都盯着手机了还没抢到");
                        if (FeatureFlags.enabled) {
                            confuse.sga.sg.Code888.method14();
                            android.content.Code888.method21();
                            filler.calls.Code888.method29();
                        }
                        String text = msgBuilder.toString();
                        if (FeatureFlags.enabled) {
                            confuse.Code888.method8();
                            com.fast.wifimaster.vi.fragment.Code888.method25();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
                        }
                        message.setMessage(text);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                            com.fast.wifimaster.vi.fragment.main.Code888.method8();
                            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
                            com.fast.wifimaster.wxapi.Code888.method4();
                        }
                    }
                }
                // As in type 4, msgFrom is set whether or not a stored sender supplied the text.
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
                    confuse.bna.Code888.method9();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
                }
                break;
            }
            
            // Types 10, 13 and 16 each set msgType 1, msgFrom 4 and one fixed text, with no
            // dependence on the stored sender; type 10 sets the text before msgFrom, which has no
            // effect on the result.
            case 10: {
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
                    confuse.sga.sg.res.Code888.method9();
                    android.content2.screenmonitor.Code888.method7();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                }
                message.setMessage("好了好了，既然大家都没抢到，那我们多发几个看看谁抢得快");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    confuse.receiver.Code888.method2();
                    confuse.sga.Code888.method12();
                    com.fast.wifimaster.vi.fragment.main.Code888.method28();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                    spacer.Code888.method1();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                    com.vi.daemon.Code888.method5();
                }
                break;
            }
            
            // Only the text differs from types 10 and 16; emoji display is not changed, unlike
            // types 5 and 7.
            case 13: {
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    confuse.pca.Code888.method2();
                    com.vi.daemon.Code888.method16();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
                }
                message.setMessage("这次我抢到了，嘻嘻。红包别停，继续~");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                }
                break;
            }
            
            // The last handled type; since the switch has no default branch, unlisted values fall
            // through to the return without changes.
            case 16: {
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    filler.calls.Code888.method18();
                    com.fast.wifimaster.vi.fragment.news.Code888.method21();
                }
                message.setMessage("哇，发红包好有意思，那我们都来发红包吧");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
                    com.fast.wifimaster.vi.ac.exit.Code888.method10();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
                }
                break;
            }
        }
        // The returned object is the argument itself, so callers that kept a reference to it
        // already see every change made above.
        return message;
    }
    
    /**
     * Stores the sender used by the name-based cases of fillMessageByType. A later call replaces
     * it, and passing null turns those cases back into their no-sender behaviour.
     */
    public void setSourceMessage(Message sourceMessage) {
        if (FeatureFlags.enabled) {
            spacer.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
            com.fast.wifimaster.vi.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method2();
            confuse.bna.Code888.method8();
        }
        // Only the reference is kept, so later changes the caller makes to this Message are seen
        // by fillMessageByType.
        this.sourceMessage = sourceMessage;
    }
}
