/*
 * Builds two fixed catalogues in memory. The first is a list of video entries, each a title paired
 * with an id string. The second is a list of score entries, each a title paired with an ordered
 * list of mipmap resource ids. Every call creates fresh lists and entity objects, so one caller's
 * changes to what it receives do not affect later calls. A score entity from the second list is
 * what GuitarYuepuActivity.start carries, and its id list becomes the pages that
 * GuitarYuepuAdapter draws.
 */
package com.example.module_hzd_host.data;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.entity.GuitarVideoEntity;
import com.example.module_hzd_host.entity.GuitarYuepuEntity;

import java.util.ArrayList;
import java.util.List;

public class GuitarDataUtils {
    /**
     * Returns 23 entries in insertion order, and the second argument is stored as given, with no
     * lookup or check here.
     */
    public static List<GuitarVideoEntity> getGuitarVideoDatas(){
        // Nothing reads or sorts the list before it is returned, so its order is exactly the order
        // of the add calls below.
        List<GuitarVideoEntity> mDatas = new ArrayList<>();
        // The argument order is title first, then the id string, as in every other call in this
        // method.
        mDatas.add(new GuitarVideoEntity("指弹吉他教学自学入门","iqy_a_19rrgxqhlh"));
        mDatas.add(new GuitarVideoEntity("吉他入门标准教程 果木浪子吉他教学弹唱课程","iqy_a_19rrh9wg6d"));
        mDatas.add(new GuitarVideoEntity("朱家明指弹吉他教学","iqy_a_19rrhb67l1"));
        mDatas.add(new GuitarVideoEntity("吉他弹唱入门教学","iqy_a_19rrh5kqgh"));
        mDatas.add(new GuitarVideoEntity("吉他教学 吉他入门与进阶","iqy_a_19rrhv4j9x"));
        mDatas.add(new GuitarVideoEntity("胡洋指弹吉他教学合辑","iqy_a_19rrhb67gp"));
        // This entry and the later one whose title lacks the trailing 2 carry different id
        // strings, so they remain separate items.
        mDatas.add(new GuitarVideoEntity("指弹吉他教程简单好听2","iqy_m_220013214"));
        mDatas.add(new GuitarVideoEntity("果木浪子吉他弹唱教学","iqy_a_19rrhdybn9"));
        mDatas.add(new GuitarVideoEntity("郝浩涵吉他扫弦系列教程","iqy_a_19rrhb68j9"));
        mDatas.add(new GuitarVideoEntity("郝浩涵吉他弹唱教学经典","iqy_a_19rrhb67ql"));
        mDatas.add(new GuitarVideoEntity("吉他即兴演奏与编曲系列教程","iqy_a_19rrhb66j5"));
        mDatas.add(new GuitarVideoEntity("零基础吉他入门 吉他弹唱 吉他指弹教学教程","iqy_a_19rrh3rhf5"));
        mDatas.add(new GuitarVideoEntity("赵雷精编吉他弹唱教学","iqy_a_19rrh1ye4d"));
        mDatas.add(new GuitarVideoEntity("经典美式指弹系列吉他教程","iqy_a_19rrgigrc1"));
        mDatas.add(new GuitarVideoEntity("指弹吉他教程简单好听","iqy_m_220013414"));
        mDatas.add(new GuitarVideoEntity("新思维吉他自学教程合辑","iqy_a_19rrhb6fz1"));
        mDatas.add(new GuitarVideoEntity("趣弹吉他零基础弹唱教学","iqy_a_19rrhvs2sd"));
        mDatas.add(new GuitarVideoEntity("郝浩涵经典系列吉他弹唱教程","iqy_a_19rrgigro1"));
        mDatas.add(new GuitarVideoEntity("中国好声音精选系列吉他弹唱教程","iqy_a_19rrgigrhl"));
        mDatas.add(new GuitarVideoEntity("吉他零基础入门","iqy_a_19rrhtwiyx"));
        mDatas.add(new GuitarVideoEntity("左轮电吉他入门初级教学","iqy_a_19rrhbgys9"));
        mDatas.add(new GuitarVideoEntity("民谣吉他教程","iqy_a_19rrhamdit"));
        // This is the last video entry, so anything appended after it comes last in the returned
        // list.
        mDatas.add(new GuitarVideoEntity("小白基础乐理教程","iqy_a_19rrhvgoy1"));

        return mDatas;
    }
    /**
     * Each entry's id list is filled before it is passed to the constructor, and that order
     * becomes the top-to-bottom page order in the viewer. For example, the first entry has two
     * ids, so opening it shows two rows.
     */
    public static List<GuitarYuepuEntity> getGuitarYuepuDatas(){
        List<GuitarYuepuEntity> mDatas = new ArrayList<>();
        // R.mipmap fields are int constants, and they are autoboxed into the Integer list that the
        // adapter expects.
        List<Integer> yuepuImgs1 = new ArrayList<>();
        yuepuImgs1.add(R.mipmap.wait_xiake_1);
        yuepuImgs1.add(R.mipmap.wait_xiake_2);
        // This title is what initView passes to the action bar when the entry is opened.
        mDatas.add(new GuitarYuepuEntity("等你下课",yuepuImgs1));


        // The numeric suffix of a variable does not set its position. yuepuImgs11 is added second,
        // before yuepuImgs2, because only the order of the mDatas.add calls counts.
        List<Integer> yuepuImgs11 = new ArrayList<>();
        yuepuImgs11.add(R.mipmap.fukua1);
        yuepuImgs11.add(R.mipmap.fukua2);
        yuepuImgs11.add(R.mipmap.fukua3);
        yuepuImgs11.add(R.mipmap.fukua4);
        // There are four ids here, so opening this entry shows four rows, fukua1 through fukua4.
        mDatas.add(new GuitarYuepuEntity("浮夸",yuepuImgs11));

        List<Integer> yuepuImgs2 = new ArrayList<>();
        yuepuImgs2.add(R.mipmap.black_maoyi1);
        yuepuImgs2.add(R.mipmap.black_maoyi2);
        yuepuImgs2.add(R.mipmap.black_maoyi3);
        mDatas.add(new GuitarYuepuEntity("黑色毛衣",yuepuImgs2));

        // Each block repeats the same three steps: create a list, add ids in page order, then add
        // one entity. No block depends on another.
        List<Integer> yuepuImgs3 = new ArrayList<>();
        yuepuImgs3.add(R.mipmap.qianli1);
        yuepuImgs3.add(R.mipmap.qianli2);
        yuepuImgs3.add(R.mipmap.qianli3);
        yuepuImgs3.add(R.mipmap.qianli4);
        mDatas.add(new GuitarYuepuEntity("千里之外",yuepuImgs3));

        List<Integer> yuepuImgs4 = new ArrayList<>();
        yuepuImgs4.add(R.mipmap.taotai1);
        yuepuImgs4.add(R.mipmap.taotai2);
        yuepuImgs4.add(R.mipmap.taotai3);
        mDatas.add(new GuitarYuepuEntity("淘汰",yuepuImgs4));

        List<Integer> yuepuImgs5 = new ArrayList<>();
        // A one-element list gives a viewer with a single row. The same holds for the other one-id
        // entries further down.
        yuepuImgs5.add(R.mipmap.xiaocao);
        mDatas.add(new GuitarYuepuEntity("小草",yuepuImgs5));

        List<Integer> yuepuImgs6 = new ArrayList<>();
        // The rows follow the add order here: tik_tok11, then tik_tok12, then tik_tok13.
        yuepuImgs6.add(R.mipmap.tik_tok11);
        yuepuImgs6.add(R.mipmap.tik_tok12);
        yuepuImgs6.add(R.mipmap.tik_tok13);
        mDatas.add(new GuitarYuepuEntity("迷人的危险",yuepuImgs6));

        // This list holds the same three ids in the same order as the one just above, and it is
        // added under the same title. mDatas keeps both as separate items because nothing here
        // merges entries by title.
        List<Integer> yuepuImgs6_1 = new ArrayList<>();
        yuepuImgs6_1.add(R.mipmap.tik_tok11);
        yuepuImgs6_1.add(R.mipmap.tik_tok12);
        yuepuImgs6_1.add(R.mipmap.tik_tok13);
        mDatas.add(new GuitarYuepuEntity("迷人的危险",yuepuImgs6_1));

        // Every entry gets its own newly created ArrayList, so no list object is shared between
        // entities, even where the contents match.
        List<Integer> yuepuImgs7 = new ArrayList<>();
        yuepuImgs7.add(R.mipmap.tik_tok21);
        yuepuImgs7.add(R.mipmap.tik_tok22);
        mDatas.add(new GuitarYuepuEntity("你的答案",yuepuImgs7));

        List<Integer> yuepuImgs8 = new ArrayList<>();
        yuepuImgs8.add(R.mipmap.tik_tok31);
        mDatas.add(new GuitarYuepuEntity("青城山下白素贞（指弹版）",yuepuImgs8));

        List<Integer> yuepuImgs9 = new ArrayList<>();
        yuepuImgs9.add(R.mipmap.tik_tok41);
        yuepuImgs9.add(R.mipmap.tik_tok42);
        mDatas.add(new GuitarYuepuEntity("情深深雨濛濛（指弹版）",yuepuImgs9));

        List<Integer> yuepuImgs10 = new ArrayList<>();
        yuepuImgs10.add(R.mipmap.tik_tok51);
        yuepuImgs10.add(R.mipmap.tik_tok52);
        yuepuImgs10.add(R.mipmap.tik_tok53);
        yuepuImgs10.add(R.mipmap.tik_tok54);
        mDatas.add(new GuitarYuepuEntity("山楂树之恋（弹唱版）",yuepuImgs10));

        List<Integer> yuepuImgs11_1 = new ArrayList<>();
        yuepuImgs11_1.add(R.mipmap.tik_tok61);
        yuepuImgs11_1.add(R.mipmap.tik_tok62);
        mDatas.add(new GuitarYuepuEntity("世间始终你好（指弹版）",yuepuImgs11_1));

        List<Integer> yuepuImgs11_2 = new ArrayList<>();
        yuepuImgs11_2.add(R.mipmap.tik_tok71);
        yuepuImgs11_2.add(R.mipmap.tik_tok72);
        yuepuImgs11_2.add(R.mipmap.tik_tok73);
        yuepuImgs11_2.add(R.mipmap.tik_tok74);
        mDatas.add(new GuitarYuepuEntity("天后",yuepuImgs11_2));

        List<Integer> yuepuImgs12 = new ArrayList<>();
        yuepuImgs12.add(R.mipmap.tik_tok81);
        yuepuImgs12.add(R.mipmap.tik_tok82);
        mDatas.add(new GuitarYuepuEntity("我要你",yuepuImgs12));

        List<Integer> yuepuImgs13 = new ArrayList<>();
        yuepuImgs13.add(R.mipmap.tik_tok91);
        yuepuImgs13.add(R.mipmap.tik_tok92);
        mDatas.add(new GuitarYuepuEntity("下山",yuepuImgs13));

        List<Integer> yuepuImgs14 = new ArrayList<>();
        yuepuImgs14.add(R.mipmap.tik_tok101);
        yuepuImgs14.add(R.mipmap.tik_tok102);
        mDatas.add(new GuitarYuepuEntity("像鱼",yuepuImgs14));

        List<Integer> yuepuImgs15 = new ArrayList<>();
        yuepuImgs15.add(R.mipmap.tik_tok111);
        yuepuImgs15.add(R.mipmap.tik_tok112);
        mDatas.add(new GuitarYuepuEntity("嚣张",yuepuImgs15));

        List<Integer> yuepuImgs16 = new ArrayList<>();
        yuepuImgs16.add(R.mipmap.tik_tok121);
        mDatas.add(new GuitarYuepuEntity("野狼Disco",yuepuImgs16));

        // From here the ids come from classic-prefixed resources, and later from popular-prefixed
        // ones. This grouping exists only in the resource names, and all entries stay in one flat
        // list.
        List<Integer> yuepuImgs17 = new ArrayList<>();
        yuepuImgs17.add(R.mipmap.classic1);
        yuepuImgs17.add(R.mipmap.classic2);
        yuepuImgs17.add(R.mipmap.classic3);
        mDatas.add(new GuitarYuepuEntity("《安河桥》教学曲谱",yuepuImgs17));

        List<Integer> yuepuImgs17_1 = new ArrayList<>();
        yuepuImgs17_1.add(R.mipmap.classic11);
        yuepuImgs17_1.add(R.mipmap.classic12);
        yuepuImgs17_1.add(R.mipmap.classic13);
        yuepuImgs17_1.add(R.mipmap.classic14);
        mDatas.add(new GuitarYuepuEntity("Oceans deep(指弹版）",yuepuImgs17_1));

        List<Integer> yuepuImgs18 = new ArrayList<>();
        yuepuImgs18.add(R.mipmap.classic21);
        yuepuImgs18.add(R.mipmap.classic22);
        yuepuImgs18.add(R.mipmap.classic23);
        mDatas.add(new GuitarYuepuEntity("爱上一个不回家的人",yuepuImgs18));

        // This is the largest entry, with seven ids, so opening it gives seven rows.
        List<Integer> yuepuImgs19 = new ArrayList<>();
        yuepuImgs19.add(R.mipmap.classic31);
        yuepuImgs19.add(R.mipmap.classic32);
        yuepuImgs19.add(R.mipmap.classic33);
        yuepuImgs19.add(R.mipmap.classic34);
        yuepuImgs19.add(R.mipmap.classic35);
        yuepuImgs19.add(R.mipmap.classic36);
        yuepuImgs19.add(R.mipmap.classic37);
        mDatas.add(new GuitarYuepuEntity("把悲伤留给自己（指弹版）",yuepuImgs19));

        List<Integer> yuepuImgs20 = new ArrayList<>();
        yuepuImgs20.add(R.mipmap.classic41);
        yuepuImgs20.add(R.mipmap.classic42);
        yuepuImgs20.add(R.mipmap.classic43);
        yuepuImgs20.add(R.mipmap.classic44);
        mDatas.add(new GuitarYuepuEntity("斑马 斑马（指弹版）",yuepuImgs20));

        List<Integer> yuepuImgs21 = new ArrayList<>();
        yuepuImgs21.add(R.mipmap.classic51);
        yuepuImgs21.add(R.mipmap.classic52);
        mDatas.add(new GuitarYuepuEntity("曾经的你（指弹版）",yuepuImgs21));

        List<Integer> yuepuImgs22 = new ArrayList<>();
        yuepuImgs22.add(R.mipmap.classic61);
        yuepuImgs22.add(R.mipmap.classic62);
        mDatas.add(new GuitarYuepuEntity("匆匆那年（指弹版）",yuepuImgs22));

        List<Integer> yuepuImgs23 = new ArrayList<>();
        // As in the earlier one-id entries, a single id makes up the whole list.
        yuepuImgs23.add(R.mipmap.classic71);
        mDatas.add(new GuitarYuepuEntity("父亲写的散文诗（指弹版）",yuepuImgs23));

        List<Integer> yuepuImgs24 = new ArrayList<>();
        yuepuImgs24.add(R.mipmap.classic81);
        yuepuImgs24.add(R.mipmap.classic82);
        mDatas.add(new GuitarYuepuEntity("鸽子（指弹版）",yuepuImgs24));

        List<Integer> yuepuImgs25 = new ArrayList<>();
        yuepuImgs25.add(R.mipmap.classic91);
        yuepuImgs25.add(R.mipmap.classic92);
        yuepuImgs25.add(R.mipmap.classic93);
        yuepuImgs25.add(R.mipmap.classic94);
        mDatas.add(new GuitarYuepuEntity("海枯石烂",yuepuImgs25));

        List<Integer> yuepuImgs26 = new ArrayList<>();
        yuepuImgs26.add(R.mipmap.classic101);
        yuepuImgs26.add(R.mipmap.classic102);
        yuepuImgs26.add(R.mipmap.classic104);
        // There are three ids here, giving three rows in the order they are added.
        mDatas.add(new GuitarYuepuEntity("晴天",yuepuImgs26));

        List<Integer> yuepuImgs27 = new ArrayList<>();
        yuepuImgs27.add(R.mipmap.classic111);
        yuepuImgs27.add(R.mipmap.classic112);
        mDatas.add(new GuitarYuepuEntity("童年（指弹版）",yuepuImgs27));

        List<Integer> yuepuImgs28 = new ArrayList<>();
        // As with every entry above, each list gets at least one id, so no entry here is built
        // with an empty list.
        yuepuImgs28.add(R.mipmap.popular1);
        yuepuImgs28.add(R.mipmap.popular2);
        mDatas.add(new GuitarYuepuEntity("光年之外（指弹版）",yuepuImgs28));

        List<Integer> yuepuImgs29 = new ArrayList<>();
        yuepuImgs29.add(R.mipmap.popular11);
        yuepuImgs29.add(R.mipmap.popular12);
        mDatas.add(new GuitarYuepuEntity("还好有你（指弹版）",yuepuImgs29));

        List<Integer> yuepuImgs30 = new ArrayList<>();
        yuepuImgs30.add(R.mipmap.popular21);
        yuepuImgs30.add(R.mipmap.popular22);
        yuepuImgs30.add(R.mipmap.popular23);
        yuepuImgs30.add(R.mipmap.popular24);
        // There are four ids here, so opening this entry gives four rows.
        mDatas.add(new GuitarYuepuEntity("凉凉",yuepuImgs30));

        List<Integer> yuepuImgs31 = new ArrayList<>();
        yuepuImgs31.add(R.mipmap.popular31);
        yuepuImgs31.add(R.mipmap.popular32);
        mDatas.add(new GuitarYuepuEntity("龙的传人（指弹版）",yuepuImgs31));

        List<Integer> yuepuImgs32 = new ArrayList<>();
        yuepuImgs32.add(R.mipmap.popular41);
        yuepuImgs32.add(R.mipmap.popular42);
        mDatas.add(new GuitarYuepuEntity("你不知道的事（指弹版）",yuepuImgs32));

        List<Integer> yuepuImgs33 = new ArrayList<>();
        yuepuImgs33.add(R.mipmap.popular51);
        yuepuImgs33.add(R.mipmap.popular52);
        yuepuImgs33.add(R.mipmap.popular53);
        mDatas.add(new GuitarYuepuEntity("说好不哭",yuepuImgs33));

        List<Integer> yuepuImgs34 = new ArrayList<>();
        yuepuImgs34.add(R.mipmap.popular61);
        yuepuImgs34.add(R.mipmap.popular62);
        yuepuImgs34.add(R.mipmap.popular63);
        yuepuImgs34.add(R.mipmap.popular64);
        mDatas.add(new GuitarYuepuEntity("太阳",yuepuImgs34));

        List<Integer> yuepuImgs35 = new ArrayList<>();
        yuepuImgs35.add(R.mipmap.popular71);
        yuepuImgs35.add(R.mipmap.popular72);
        yuepuImgs35.add(R.mipmap.popular73);
        mDatas.add(new GuitarYuepuEntity("演员（指弹版）",yuepuImgs35));

        List<Integer> yuepuImgs36 = new ArrayList<>();
        yuepuImgs36.add(R.mipmap.popular81);
        yuepuImgs36.add(R.mipmap.popular82);
        mDatas.add(new GuitarYuepuEntity("夜半",yuepuImgs36));

        List<Integer> yuepuImgs37 = new ArrayList<>();
        yuepuImgs37.add(R.mipmap.popular91);
        yuepuImgs37.add(R.mipmap.popular92);
        mDatas.add(new GuitarYuepuEntity("隐形人（指弹版）",yuepuImgs37));

        List<Integer> yuepuImgs38 = new ArrayList<>();
        yuepuImgs38.add(R.mipmap.popular101);
        yuepuImgs38.add(R.mipmap.popular102);
        mDatas.add(new GuitarYuepuEntity("有个爱你的人不容易（指弹版）",yuepuImgs38));

        List<Integer> yuepuImgs39 = new ArrayList<>();
        yuepuImgs39.add(R.mipmap.popular111);
        yuepuImgs39.add(R.mipmap.popular112);
        // This is the last entry. A new score follows the same pattern: a new list, ids added in
        // page order, then mDatas.add with the title.
        mDatas.add(new GuitarYuepuEntity("知否 知否（指弹版）",yuepuImgs39));

        // Returns 43 entries in the order they were added, and nothing sorts or filters them.
        return mDatas;
    }
}
