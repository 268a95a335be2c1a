/*
 * Produces a request signature from a parameter map and an access key. sign first copies the
 * parameters into a key-ordered TreeMap through sortByKey, turning every non-null value into its
 * String form. buildSign then joins the pairs it keeps as key=value& text, appends secretKey= plus
 * the access key, hashes that string with netutil.Md5Util.md5 and upper-cases the hash.
 * Throughout, blocks guarded by gating.Gate.enabled call static methods elsewhere; none of them is
 * passed a local value or has its result read. The class declares no fields, so each call stands
 * alone.
 */
package app.ads7;

import com.to.tosdk.pl.Filler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SignUtils {

    /**
     * Builds the text to hash by walking params in its own iteration order, so the caller must
     * pass an already ordered map; sign passes the TreeMap from sortByKey. Example: {a=1, b=2,
     * c="", sign=X} with accessKey K yields a=1&b=2&secretKey=K, which is then hashed and
     * upper-cased. With an empty map the text is just secretKey=K.
     */
    private static String buildSign(Map<String, Object> params, String accessKey) {
        if (gating.Gate.enabled) {
            valley.Hooks.prepare();
            beacon.Calls.refresh();
            com.to.adsdk.adwrap.nativead.render.view.Hooks.reset();
            onyx.Hooks.sync();
        }
        if (gating.Gate.enabled) {
            garnet.Hooks.check();
        }
        StringBuffer sb = new StringBuffer();
        if (gating.Gate.enabled) {
            bramble.Calls.query();
            bramble.Calls.settle();
            dusk.Gate.hold();
        }
        Set<Map.Entry<String, Object>> entries = params.entrySet();
        if (gating.Gate.enabled) {
            delta.Calls.mark();
            frost.Ticks.load();
        }
        Iterator<Map.Entry<String, Object>> iterator = entries.iterator();
        if (gating.Gate.enabled) {
            cedar.Calls.touch();
            raven.Steps.release();
            birch.Hooks.sync();
            dusk.Gate.signal();
        }
        // hasNext is read before the guarded block and the break comes after it, so that block
        // also runs once on the final check, when no entry is left.
        for (;;) {
            boolean hasNext = iterator.hasNext();
            if (gating.Gate.enabled) {
                slate.Hooks.signal();
                Filler.tick();
                raven.Steps.run();
                heron.Hooks.run();
                anchor.Marks.update();
            }
            if (!hasNext) {
                break;
            }
            Map.Entry<String, Object> entry = iterator.next();
            if (gating.Gate.enabled) {
                delta.Calls.scan();
            }
            String key = entry.getKey();
            if (gating.Gate.enabled) {
                hazel.Calls.load();
                iris.Hooks.guard();
                umber.Calls.trim();
                willow.Calls.touch();
            }
            Object paramValue = entry.getValue();
            if (gating.Gate.enabled) {
                yew.Hooks.load();
                com.to.content.core.Calls.mark();
                com.to.adsdk.adwrap.nativead.render.view.Hooks.wake();
            }
            // Null values are dropped, so a key mapped to null never appears in the signed text;
            // this includes the null-valued keys that sortByKey's else branch inserts.
            if (paramValue != null) {
                if (gating.Gate.enabled) {
                    thistle.Steps.note();
                    harbor.Hooks.check();
                    com.to.adsdk.adwrap.nativead.render.view.Hooks.touch();
                    com.to.adsdk.adwrap.rewardvideo.Hooks.save();
                }
                // Only a value equal to the String "" is skipped; a non-String value whose
                // toString is empty would still be written. Values coming through sign are already
                // Strings or null.
                if ("".equals(paramValue)) {
                    continue;
                } else {
                    if (gating.Gate.enabled) {
                        quartz.Hooks.settle();
                    }
                    // Skipping the sign and secretKey entries means that any such keys already
                    // present in the map never affect the result; the secret enters the text
                    // exactly once, after the loop, from accessKey.
                    if ("sign".equals(key)) {
                        continue;
                    } else {
                        if (gating.Gate.enabled) {
                            com.lib.sensors.Filler.pause();
                        }
                        if ("secretKey".equals(key)) {
                            continue;
                        } else {
                            // Each pair is built on its own and ends with '&', so every written
                            // pair, the last one included, is followed by a separator. That
                            // trailing '&' joins the pairs to the secretKey segment added after
                            // the loop.
                            StringBuilder pairBuilder = new StringBuilder();
                            if (gating.Gate.enabled) {
                                fern.Hooks.load();
                                beacon.Calls.merge();
                                xylem.Hooks.signal();
                                quartz.Hooks.scan();
                                dusk.Gate.enter();
                            }
                            pairBuilder.append(key);
                            if (gating.Gate.enabled) {
                                willow.Calls.collect();
                                fern.Hooks.bind();
                            }

                            pairBuilder.append("=");
                            if (gating.Gate.enabled) {
                                cobalt.Hooks.prepare();
                                cinder.Calls.route();
                                thistle.Steps.mark();
                                maple.Hooks.load();
                            }

                            // append(Object) writes String.valueOf of the value, that is, its
                            // toString text.
                            pairBuilder.append(paramValue);
                            if (gating.Gate.enabled) {
                                fern.Hooks.reset();
                            }

                            pairBuilder.append("&");
                            if (gating.Gate.enabled) {
                                com.to.ad.melsarel.Hooks.note();
                                garnet.Hooks.signal();
                                com.lib.sensors.Filler.rest();
                                quartz.Hooks.settle();
                                garnet.Hooks.check();
                            }

                            String value = pairBuilder.toString();
                            if (gating.Gate.enabled) {
                                yarrow.Calls.merge();
                                anchor.Marks.merge();
                                slate.Hooks.signal();
                            }
                            sb.append(value);
                            if (gating.Gate.enabled) {
                                dune.Hooks.load();
                                echo.Steps.update();
                                beacon.Calls.save();
                                onyx.Hooks.signal();
                            }
                        }
                    }
                }
            }
        }
        StringBuilder keyBuilder = new StringBuilder();
        if (gating.Gate.enabled) {
            flint.Steps.enter();
            harbor.Hooks.save();
            com.to.tosdk.helper.Hooks.update();
            com.to.tosdk.helper.Hooks.merge();
            wren.Hooks.finish();
        }
        // The secret segment is always appended, even when every parameter was skipped, and it
        // carries no trailing '&'. A null accessKey is written as the text null by StringBuilder.
        keyBuilder.append("secretKey=");
        if (gating.Gate.enabled) {
            willow.Calls.bind();
            flint.Steps.reset();
            com.to.ad.melsarel.Hooks.mark();
            echo.Steps.touch();
        }

        keyBuilder.append(accessKey);
        if (gating.Gate.enabled) {
            glade.Calls.note();
            fern.Hooks.prepare();
            lark.Calls.scan();
        }

        String keySign = keyBuilder.toString();
        if (gating.Gate.enabled) {
            slate.Hooks.run();
        }

        sb.append(keySign);
        if (gating.Gate.enabled) {
            com.to.ad.melsarel.Hooks.settle();
            com.to.tosdk.dialog.Hooks.bind();
            frost.Ticks.signal();
            yew.Hooks.release();
        }

        String content = sb.toString();
        if (gating.Gate.enabled) {
            cedar.Calls.bind();
            raven.Steps.load();
        }

        // The whole concatenated content is hashed in one call. toUpperCase then turns any letters
        // in the returned digest text to capitals, so a result starting 9e1f becomes 9E1F.
        String sign = netutil.Md5Util.md5(content);
        if (gating.Gate.enabled) {
            maple.Hooks.queue();
            quartz.Hooks.mark();
        }

        String upperCase = sign.toUpperCase();
        if (gating.Gate.enabled) {
            tundra.Hooks.merge();
            zephyr.Hooks.run();
            willow.Calls.settle();
            xylem.Hooks.run();
        }
        return upperCase;
    }

    /**
     * Public entry point. Ordering is done here rather than in buildSign, so callers may pass any
     * Map. Two maps with the same contents give the same signature whatever their iteration order,
     * because the TreeMap from sortByKey fixes the order.
     */
    public static String sign(Map<String, Object> params, String accessKey) {
        if (gating.Gate.enabled) {
            yew.Hooks.release();
            com.to.adsdk.adwrap.splash.Hooks.drop();
            willow.Calls.bind();
            hazel.Calls.sort();
        }
        if (gating.Gate.enabled) {
            wren.Hooks.signal();
            com.lib.sensors.Filler.idle();
            cinder.Calls.release();
            yew.Hooks.load();
            tundra.Hooks.update();
        }

        // The values come back as Strings or null, which is what buildSign's null and empty-string
        // checks act on.
        SortedMap<String, Object> sortedParams = sortByKey(params);
        if (gating.Gate.enabled) {
            tundra.Hooks.run();
            tundra.Hooks.save();
        }

        String sign = buildSign(sortedParams, accessKey);
        if (gating.Gate.enabled) {
            dusk.Gate.measure();
            xylem.Hooks.signal();
            quartz.Hooks.collect();
            yew.Hooks.run();
            xenon.Calls.flush();
        }
        return sign;
    }

    /**
     * Returns a new TreeMap built from mapData's entries. The entries are first copied into a list
     * and sorted by the first character of each key, then inserted into the TreeMap. A TreeMap
     * orders by the full natural String order, so the final map is ordered by whole keys (appId,
     * appKey, nonce), and the list order only decides the insertion sequence.
     */
    public static SortedMap<String, Object> sortByKey(Map<String, Object> mapData) {
        if (gating.Gate.enabled) {
            nectar.Calls.reset();
        }

        if (gating.Gate.enabled) {
            dune.Hooks.refresh();
        }

        // 首先转化为List去排序
        Set<Map.Entry<String, Object>> set = mapData.entrySet();
        if (gating.Gate.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Hooks.flush();
            com.to.ad.melsarel.Hooks.drop();
            zephyr.Hooks.run();
        }

        // The copy gives Collections.sort a mutable list; it holds the same entry objects that the
        // entry set returns.
        List<Map.Entry<String, Object>> list = new ArrayList<>(set);
        if (gating.Gate.enabled) {
            onyx.Hooks.build();
            arbor.Steps.load();
        }

        // A raw Comparator. Its instance initializer runs the guarded blocks once, when the
        // comparator is created. compare casts both arguments to Map.Entry, so it only works on
        // lists of entries such as this one.
        Comparator comparator = new Comparator() {  //这里排序用一个匿名函数来干的
            {
                if (gating.Gate.enabled) {
                    garnet.Hooks.prepare();
                    raven.Steps.release();
                    heron.Hooks.signal();
                    thistle.Steps.poll();
                    jade.Hooks.touch();
                }
                if (gating.Gate.enabled) {
                    beacon.Calls.poll();
                }
                if (gating.Gate.enabled) {
                    lark.Calls.guard();
                    harbor.Hooks.merge();
                }
            }

            // Delegates to compareFirstChar, so only the first character of each key affects the
            // ordering of the list.
            @Override
            public int compare(Object o1, Object o2) {
                if (gating.Gate.enabled) {
                    echo.Steps.run();
                    yew.Hooks.release();
                    tundra.Hooks.wake();
                    umber.Calls.query();
                    glade.Calls.prepare();
                }

                if (gating.Gate.enabled) {
                    yew.Hooks.signal();
                    iris.Hooks.query();
                    heron.Hooks.run();
                    com.to.content.core.Calls.note();
                }

                int compare_result = compareFirstChar((Map.Entry) o1, (Map.Entry) o2);
                if (gating.Gate.enabled) {
                    bramble.Calls.flush();
                    yew.Hooks.signal();
                    com.to.tosdk.dialog.Hooks.wake();
                    com.to.content.core.Calls.trim();
                    zephyr.Hooks.release();
                }
                return compare_result;
            }

            //排序的关键，最终是按照字符串首字母ASIC码
            public int compareFirstChar(Map.Entry<String, Object> entry, Map.Entry<String, Object> otherEntry) {
                if (gating.Gate.enabled) {
                    tundra.Hooks.update();
                    frost.Ticks.release();
                }
                if (gating.Gate.enabled) {
                    raven.Steps.release();
                }
                String key = entry.getKey();
                if (gating.Gate.enabled) {
                    maple.Hooks.run();
                }
                // charAt(0) needs a non-empty key. Whenever this entry is compared, an empty key
                // throws StringIndexOutOfBoundsException and a null key throws
                // NullPointerException, and either exception propagates out of Collections.sort
                // and sign. A lone entry is never compared.
                char first = key.charAt(0);
                if (gating.Gate.enabled) {
                    com.to.adsdk.view.Hooks.prepare();
                    quartz.Hooks.sync();
                }
                String firstText = String.valueOf(first);
                if (gating.Gate.enabled) {
                    yarrow.Calls.queue();
                    com.to.adsdk.adwrap.splash.Hooks.update();
                    Filler.spin();
                    yarrow.Calls.signal();
                    flint.Steps.count();
                }
                String otherKey = otherEntry.getKey();
                if (gating.Gate.enabled) {
                    com.to.adsdk.adwrap.interstitial.Hooks.merge();
                    nectar.Calls.collect();
                    ember.Hooks.enter();
                    com.to.adsdk.adwrap.interstitial.Hooks.load();
                    slate.Hooks.signal();
                }
                char otherFirst = otherKey.charAt(0);
                if (gating.Gate.enabled) {
                    hazel.Calls.warm();
                    com.to.tosdk.helper.Hooks.reset();
                    com.to.tosdk.Calls.run();
                    ember.Hooks.release();
                }
                String otherFirstText = String.valueOf(otherFirst);
                if (gating.Gate.enabled) {
                    onyx.Hooks.wake();
                    xylem.Hooks.run();
                    jade.Hooks.count();
                    birch.Hooks.sort();
                }
                // Comparing one-character strings returns the difference of the two char codes.
                // Keys nonce and appId give 'n' - 'a' = 110 - 97 = 13, a positive result that
                // places appId first. Keys sharing a first letter, such as appId and appKey,
                // compare as 0.
                int result = firstText.compareTo(otherFirstText);
                if (gating.Gate.enabled) {
                    com.to.adsdk.view.Hooks.check();
                    cobalt.Hooks.queue();
                }
                return result;
            }
        };
        if (gating.Gate.enabled) {
            upland.Hooks.queue();
            upland.Hooks.wake();
            drift.Hooks.update();
            com.to.ad.melsarel.Hooks.check();
        }

        // Collections.sort is stable, so entries with equal first characters keep their entry-set
        // order within the list.
        Collections.sort(list, comparator);

        if (gating.Gate.enabled) {
            harbor.Hooks.settle();
        }

        // Natural String ordering compares char codes, so uppercase keys sort before lowercase
        // ones: Zone comes before appId.
        SortedMap<String, Object> sortedMap = new TreeMap<>();
        if (gating.Gate.enabled) {
            lark.Calls.handle();
            com.to.tosdk.helper.Hooks.wake();
        }

        // The size is re-read on each pass, and the map is returned once i reaches it. An empty
        // mapData therefore returns an empty map straight away.
        for (int i = 0; ; i++) {
            int len = list.size();
            if (gating.Gate.enabled) {
                slate.Hooks.run();
                onyx.Hooks.refresh();
                onyx.Hooks.bind();
            }
            if (i >= len) {
                return sortedMap;
            }
            Object objInfo = list.get(i);
            if (gating.Gate.enabled) {
                birch.Hooks.measure();
                com.to.adsdk.view.Hooks.prepare();
                com.to.tosdk.Calls.save();
                quartz.Hooks.collect();
            }
            // The entry's toString text decides the branch below. For the standard JDK map entries
            // it has the form key=value.
            String infoText = objInfo.toString();
            if (gating.Gate.enabled) {
                bramble.Calls.hold();
                willow.Calls.refresh();
                com.to.adsdk.adwrap.interstitial.Hooks.load();
                birch.Hooks.signal();
                yarrow.Calls.check();
            }
            int eqIndex = infoText.indexOf("=");
            if (gating.Gate.enabled) {
                yarrow.Calls.load();
                com.to.adsdk.view.Hooks.save();
                cedar.Calls.update();
                jade.Hooks.measure();
                onyx.Hooks.route();
            }
            // When the text contains '=', the real key and the value's toString are stored, and a
            // null value stays null. Otherwise the whole entry text becomes the key with a null
            // value. buildSign later skips null values, so such an entry adds nothing to the
            // signature.
            if (eqIndex >= 0) {
                String key = list.get(i).getKey();
                if (gating.Gate.enabled) {
                    hazel.Calls.route();
                    dune.Hooks.run();
                    harbor.Hooks.check();
                    nectar.Calls.release();
                }
                Object rawVal = list.get(i).getValue();
                String val = rawVal == null ? null : rawVal.toString();
                if (gating.Gate.enabled) {
                    heron.Hooks.merge();
                    com.to.content.core.Calls.count();
                    com.to.ad.melsarel.Hooks.refresh();
                    Filler.skip();
                }
                sortedMap.put(key, val);
                if (gating.Gate.enabled) {
                    ivy.Hooks.signal();
                    delta.Calls.drop();
                }

            } else {
                // 只有key没有value，也放进sortedMap中去
                sortedMap.put(infoText, null);
                if (gating.Gate.enabled) {
                    hazel.Calls.begin();
                    raven.Steps.run();
                    anchor.Marks.run();
                    com.to.adsdk.adwrap.nativead.render.view.Hooks.queue();
                }
            }
        }

    }
}
