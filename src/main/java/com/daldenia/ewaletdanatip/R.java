package com.daldenia.ewaletdanatip;

public final class R {

    private R() {}

    public static final class color {

        public static final int aixhlo = 2131099675;
        public static final int background_title_subtitle_item_list = 2131099714;
        public static final int colorOnPrimary = 2131099733;
        public static final int colorOnSecondary = 2131099734;
        public static final int colorPrimary = 2131099735;
        public static final int colorPrimaryVariant = 2131099737;
        public static final int colorSecondary = 2131099738;
        public static final int colorSecondaryVariant = 2131099739;
        public static final int duadbnkaruvoelam = 2131099800;
        public static final int dxakdmdgehhsbc = 2131099801;
        public static final int egvcqybudidwvcygb = 2131099802;
        public static final int frzlcpuezy = 2131099807;
        public static final int hdzdgqguanzndes = 2131099819;
        public static final int hlxjhdajfnik = 2131099822;
        public static final int ikuemzqxhwwtqcvmhna = 2131099823;
        public static final int isxrqhplr = 2131099824;
        public static final int iyjknaqluhaaer = 2131099825;
        public static final int kkayvuukjvuenf = 2131099826;
        public static final int lvmokztzjijkukl = 2131099827;
        public static final int lyzmylunrqemhtpv = 2131099828;
        public static final int mkriumqgsxo = 2131100294;
        public static final int moodrhmrrpgdrlyipnep = 2131100295;
        public static final int nhlvet = 2131100360;
        public static final int nrmvotefrkgklk = 2131100364;
        public static final int nrnwpeungdc = 2131100365;
        public static final int orvgtlqalgc = 2131100366;
        public static final int oyshdfhs = 2131100367;
        public static final int pcwymiogvdivqdfend = 2131100368;
        public static final int rrsfbm = 2131100379;
        public static final int soaeoqtucod = 2131100384;
        public static final int swilcxk = 2131100385;
        public static final int sxugovgfhpsuimvc = 2131100392;
        public static final int wrffzzsmjsmzbt = 2131100396;
        public static final int xmbmtciikjofuodru = 2131100397;
        public static final int yjieiztpkndlxxnmsca = 2131100398;
        public static final int zasuwq = 2131100399;
        public static final int zyfnuqiavqhg = 2131100400;

        private color() {}
    }

    public static final class drawable {

        public static final int ic_launcher_background = 2131231026;
        public static final int ic_launcher_foreground = 2131231027;
        public static final int lkuwcnwf = 2131231037;
        public static final int pyjimuz = 2131231110;
        public static final int txtrie = 2131231124;

        private drawable() {}
    }

    public static final class id {

        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;
        public static final int bottomBanner = 2131361979;
        public static final int btnUpdate = 2131361989;
        public static final int content = 2131362018;
        public static final int imageView = 2131362131;
        public static final int imgLogo = 2131362133;
        public static final int progress = 2131362288;
        public static final int progressBar = 2131362289;
        public static final int recyclerView = 2131362295;
        public static final int rl_native_ad = 2131362306;
        public static final int topBanner = 2131362430;
        public static final int tvAppName = 2131362441;
        public static final int tvMessageUpdate = 2131362442;
        public static final int tvSubtitle = 2131362443;
        public static final int tvTitle = 2131362444;
        public static final int tvVersion = 2131362445;

        private id() {}
    }

    public static final class layout {

        public static final int acmkklaxstxhhnh = 2131558428;
        public static final int ajpkstwvryvzzgc = 2131558433;
        public static final int aluhajovdzwlbcy = 2131558434;
        public static final int bclzvr = 2131558452;
        public static final int bppdkmquzm = 2131558453;
        public static final int bzdxqerxsf = 2131558456;
        public static final int ccmrhqqupbuzilqvzo = 2131558457;
        public static final int cehccjhbmht = 2131558458;
        public static final int ckuvzgvhmdfbgbvswmw = 2131558459;
        public static final int dvzgrowhzpk = 2131558477;
        public static final int eeggtzmeifpinrhloijo = 2131558478;
        public static final int emgayrmnnhzojrhxj = 2131558479;
        public static final int enbntgqyitqqiwofupf = 2131558480;
        public static final int ewhwlinovalw = 2131558481;
        public static final int eymbrkiwtsi = 2131558482;
        public static final int fafkgcm = 2131558483;
        public static final int fdprkfysagbotlxj = 2131558487;
        public static final int ghhcrfyjraw = 2131558488;
        public static final int grtrh = 2131558489;
        public static final int gslubzddskqler = 2131558490;
        public static final int hevgonjuxpm = 2131558491;
        public static final int hhstipyslduidce = 2131558492;
        public static final int htvyblbqaicvdrucffwc = 2131558493;
        public static final int hzxrepzqyowrbhhvcb = 2131558494;
        public static final int ivpugjxcvjuf = 2131558495;
        public static final int ixpwycracrqfm = 2131558496;
        public static final int jecsplzpnx = 2131558497;
        public static final int jkyzoghpnwrc = 2131558498;
        public static final int jpjjrwpeqnprxkbm = 2131558499;
        public static final int kfmgicvytye = 2131558500;
        public static final int ktrwffgqethzhfbc = 2131558501;
        public static final int mrxmuaeehfcda = 2131558542;
        public static final int mtzuuxunow = 2131558575;
        public static final int nbgejhvtjnvrp = 2131558576;
        public static final int nrisnmxkjbr = 2131558592;
        public static final int ohfzktmfpdztknbp = 2131558593;
        public static final int qgdafwkwpsscvmtejrma = 2131558595;
        public static final int qjfmgwwbqyb = 2131558596;
        public static final int sgtffazvyqctqwpt = 2131558600;
        public static final int soqumpmwnjzwwvyveb = 2131558601;
        public static final int ssiggoubvwwssas = 2131558602;
        public static final int tcfjraqenfwamsa = 2131558604;
        public static final int tcihlbvogdf = 2131558605;
        public static final int tczzltjjjxiqwk = 2131558606;
        public static final int tucfyhtm = 2131558607;
        public static final int uddxrkkwfmhqduypdit = 2131558608;
        public static final int vkrbuehmglxkmyjwaejx = 2131558609;
        public static final int wfzwaormwkfp = 2131558610;
        public static final int wiyadgvuccwtlrf = 2131558611;
        public static final int wpxarmgkecxnhrkspbut = 2131558612;
        public static final int xjpbxxgqeplww = 2131558613;
        public static final int ymabhdkdyoqfaeb = 2131558614;
        public static final int yyvgagjozsat = 2131558615;

        private layout() {}
    }

    public static final class menu {

        public static final int gpnhmsyjghh = 2131689473;

        private menu() {}
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class string {

        public static final int app_name = 2131951698;
        public static final int cxhaxmdjysfaya = 2131951759;
        public static final int dymtrawinjq = 2131951760;
        public static final int eztswvnxcrercq = 2131951764;
        public static final int fhxgqlcriyelam = 2131951771;
        public static final int fwmdaunhnzettb = 2131951772;
        public static final int gheejomlhdr = 2131951773;
        public static final int gijfqfetxa = 2131951774;
        public static final int itumwnuonqibaam = 2131951778;
        public static final int jfybniatkxjcj = 2131951779;
        public static final int jsxvpsppdbbdpxvr = 2131951780;
        public static final int kbldlvkqwzrwdcm = 2131951781;
        public static final int kjova = 2131951782;
        public static final int lcigxherlkhcjd = 2131951783;
        public static final int lexqtmomrwwsteqgwa = 2131951784;
        public static final int nodgupht = 2131951887;
        public static final int ogejrlikph = 2131951897;
        public static final int rxrnqhkcrpmjs = 2131951906;
        public static final int skbtalevfazgl = 2131951920;
        public static final int thnsbxu = 2131951922;
        public static final int tunsi = 2131951923;
        public static final int vrcfdxadguz = 2131951924;
        public static final int xzzwvarlj = 2131951925;
        public static final int yfczec = 2131951926;
        public static final int zdidlcbfbryvvta = 2131951927;

        private string() {}
    }

    public static final class style {

        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;

        private style() {}
    }

    public static final class xml {

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;

        private xml() {}
    }
}
