/*
 * Holds string codes for tax-declaration and financial-report template types, plus four lookup
 * tables keyed by those codes that the static blocks fill once, when the class is initialized. MAP
 * gives each code a localized display name. FINANCE_MAP gives the eight financial-statement codes
 * a table name, and NSRTYPEMAP gives a declaration-type label. TYPE_MAP groups codes under a
 * tax-category key. All four are LinkedHashMaps, so iteration follows the order of the put calls,
 * and the getters hand back the shared map objects themselves, so a change one caller makes is
 * seen by every other caller.
 */
package kd.taxc.tdm.common.constant;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * Has only static members and no instance state; every table below is built once per class load
 * and then shared.
 */
public class TemplateTypeConstant {
	/* 增值税一般纳税人 */
	/**一般纳税人正式 */
	public static final String ZZSYBNSR = "zzsybnsr";
	/**一般纳税人草稿*/
	public static final String DRAFT_ZZSYBNSR = "draft_zzsybnsr";
	
	/**小规模纳税人草稿*/
	public static final String DRAFT_ZZSXGMNSR = "draft_zzsxgmnsr";
	/**
	 * 汇总一般纳税人草稿
	 */
	public static final String DRAFT_ZZSYBNSR_YBHZ = "draft_zzsybnsr_ybhz";
	/** 汇总一般纳税人总机构汇总申报业务*/
	public static final String ZZSYBNSR_ZJG = "zzsybnsr_zjg";
	/** 汇总一般纳税人一般企业汇总业务*/
	public static final String ZZSYBNSR_YBHZ = "zzsybnsr_ybhz";
	/** 一般归集纳税人*/
	public static final String ZZSYBNSR_YBFZ = "zzsybnsr_ybfz";
	/** 汇总一般纳税人分支机构申报业务*/
	public static final String ZZSYBNSR_FZJG = "zzsybnsr_fzjg";
	
	/**小规模增值税*/
	public static final String ZZSXGMNSR = "zzsxgmnsr";
	/**小规模增值税季度*/
	public static final String ZZSXGMNSRJIDU = "zzsxgmnsrjidu";
	
	/**增值税台账*/
	public static final String ZZSACCOUNT = "zzsaccount";
	
	/**增值税税月度纳税台账*/
	public static final String ZZSACCOUNTMONTH = "zzsaccountmonth";
	
	/**增值税预缴税款表*/
	public static final String ZZSYJSKB = "zzsyjskb";
	
	/* 企业所得税 */
	
	/**核定所得税*/
	public static final String QYSDS_HDZS_YB = "qysds_hdzs_yb";
	/**
	 * These are the quarterly and annual counterparts of QYSDS_HDZS_YB. MAP labels all three, but
	 * NSRTYPEMAP and the "qysds" group in TYPE_MAP carry only these two, not the monthly code.
	 */
	public static final String QYSDS_HDZS_JB = "qysds_hdzs_jb";
	public static final String QYSDS_HDZS_NB = "qysds_hdzs_nb";
	
	/**企业所得税月报 */
	public static final String QYSDSYB = "qysdsyb";
	/**企业所得税季报 */
	public static final String QYSDSJB = "qysdsjb";
	/**企业所得税季报草稿*/
	public static final String DRAFT_QYSDSJB = "draft_qysdsjb";
	/** 企业所得税年报*/
	public static final String QYSDSNB = "qysdsnb";
	/**企业所得税年报草稿*/
	public static final String DRAFT_QYSDSNB = "draft_qysdsnb";
	/** 企业所得税分支机构年报*/
	public static final String QYSDSNB_FZJG = "qysdsnb_fzjg";
	/** 企业所得税年报底稿*/
	public static final String QYSDSNB_DG = "qysdsnb_dg";
	
	/** 现金流量表*/
	public static final String XJLLB = "xjllb";
	/** 资产负债表*/
	public static final String ZCFZB = "zcfzb";
	/** 利润表*/
	public static final String LRB = "lrb";
	/** 所有者权益变动表*/
	public static final String SYZQYBDB = "syzqybdb";
	
	/**合并现金流量表*/
	public static final String HBXJLLB = "hbxjllb";

	/** 合并资产负债表*/
	public static final String HBZCFZB = "hbzcfzb";

	/** 合并利润表*/
	public static final String HBLRB = "hblrb";

	/** 合并所有者权益变动表*/
	public static final String HBSYZQYBDB = "hbsyzqybdb";
	
	/** 税务报表个别财务报表*/
	public static final String QHJTBS_GBCW = "gbcw";
	
	/** 税务报表合并财务报表*/
	public static final String QHJTBS_HBCW = "hbcw";
	
	/** 税务报表名册信息表*/
	public static final String QHJTBS_MCXXB = "mcxxb";
	
	/**重点税源企业基本信息*/
	public static final String ZDSYBS_QYXXB = "zdsybsqyxxb";

	/** 会计准则 */
	public static final String FR0001 = "FR0001";
	/**
	 * FR0001 to FR0004 are labelled in MAP and grouped under "cwbs" in TYPE_MAP. Neither
	 * NSRTYPEMAP nor FINANCE_MAP has an entry for them, so getNsrtypemap().get(FR0002) returns
	 * null.
	 */
	public static final String FR0002 = "FR0002";
	public static final String FR0003 = "FR0003";
	public static final String FR0004 = "FR0004";
	
	
	/** 附加税费*/
	public static final String FJSF = "fjsf";
	
	/** 印花税*/
	public static final String YHS = "yhs";
	/** 印花税：草稿*/
	public static final String DRAFT_YHS = "draft_yhs";
	
	
	/** 消费税*/
	public static final String XFS = "xfs";
	/**
	 * Draft code for XFS. MAP and NSRTYPEMAP give it the same text and the same resource key as
	 * XFS, so the two cannot be told apart by label. TYPE_MAP's "xfs" group lists only the
	 * non-draft codes.
	 */
	public static final String DRAFT_XFS = "draft_xfs";
	/** 卷烟批发消费税*/
	public static final String XFSJYPF = "xfsjypf";
	/**
	 * Draft code for XFSJYPF, labelled exactly as XFSJYPF in MAP and NSRTYPEMAP and not listed in
	 * TYPE_MAP.
	 */
	public static final String DRAFT_XFSJYPF = "draft_xfsjypf";
	/**
	 * The codes from XFSJL through XFSQT are put into none of the four maps, so every lookup by
	 * them gives null and they appear in no TYPE_MAP group. Making one visible means adding put
	 * calls in the static blocks.
	 */
	public static final String XFSJL = "xfsjl";
	public static final String XFSCPY = "xfscpy";
	public static final String XFSXQC = "xfsxqc";
	public static final String XFSDC = "xfsdc";
	public static final String XFSTL = "xfstl";
	public static final String XFSQT = "xfsqt";
	/** 环保税*/
	public static final String TCEPT = "tcept";
	/** 车船税*/
	public static final String TCVVT = "tcvvt";
	/** 烟叶税*/
	public static final String YYS = "yys";
	/** 资源税*/
	public static final String TCRT = "tcrt";
	/** 房产税*/
	public static final String FCS = "fcs";
	/** 从价计征房产税*/
	public static final String FCS_PRICE = "fcsprice";
	/** 从租计征房产税*/
	public static final String FCS_HIRE = "fcshire";
	/** 城镇土地使用税*/
	public static final String CZTDSYS = "cztdsys";
	/** 房产和城镇土地使用税*/
	public static final String FCSCZTDSYS = "fcscztdsys";
	
	/** 单户报表*/
	private static final String CWBB = "cwbb";
	/** 总分报表*/
	private static final String CWBS = "cwbs";
	/** 千户集团报送*/
	public static final String QHJTBS = "qhjtbs";
	/** 重点税源*/
	private static final String ZDSYBS = "zdsybs";
	/**财产行为税*/
	public static final String CCXWS = "ccxws";
	/**
	 * 水资源税
	 */
	public static final String TCWAT="tcwat";
	/**
	 *水资源税纳税申报表A
	 */
	public static final String TCWAT_DECLARE_A = "szys_a";
	/**
	 *水资源税纳税申报表B
	 */
	public static final String TCWAT_DECLARE_B = "szys_b";
	
	/** 模板类型编码对应的名称*/
	private static final Map<String, String> MAP = new LinkedHashMap();
	
	/** 财务报表模板类型对应的表名*/
	private static final Map<String, String> FINANCE_MAP = new LinkedHashMap<String, String>(); 

	/** 模板类型编码对应的申报类型名称*/
	private static final Map<String, String> NSRTYPEMAP = new LinkedHashMap<String, String>();
	
	/** 税种对应的模板类型编码*/
	private static final Map<String, String[]> TYPE_MAP = new LinkedHashMap<String, String[]>();
	
	static {
		// The maps are declared above this block, and Java runs static field initializers and
		// static blocks in textual order, so MAP already exists here. Moving a block above its
		// map's declaration would make the put fail with a null map.
		MAP.put(ZZSYBNSR, ResManager.loadKDString("一般纳税人增值税及附加税费", "TemplateTypeConstant_0", "taxc-tdm-common"));
		// Each label comes from ResManager.loadKDString with a resource key and the module name.
		// The call runs only once, during class initialization, and the returned string is what
		// every later getMap caller reads.
		MAP.put(DRAFT_ZZSYBNSR, ResManager.loadKDString("一般纳税人增值税底稿", "TemplateTypeConstant_1", "taxc-tdm-common"));
		MAP.put(DRAFT_ZZSXGMNSR, ResManager.loadKDString("小规模纳税人增值税底稿", "TemplateTypeConstant_2", "taxc-tdm-common"));
		
		// The three aggregate-filing codes. ZZSYBNSR_YBHZ gets different text here (key _4) than
		// in NSRTYPEMAP (key _55), so the two maps are not interchangeable for display.
		MAP.put(ZZSYBNSR_ZJG, ResManager.loadKDString("一般纳税人总机构汇总申报", "TemplateTypeConstant_3", "taxc-tdm-common"));
		MAP.put(ZZSYBNSR_YBHZ, ResManager.loadKDString("一般纳税人总机构一般企业汇总申报", "TemplateTypeConstant_4", "taxc-tdm-common"));
		MAP.put(ZZSYBNSR_FZJG, ResManager.loadKDString("一般纳税人分支机构汇总申报", "TemplateTypeConstant_5", "taxc-tdm-common"));
		
		
		
		MAP.put(ZZSXGMNSR, ResManager.loadKDString("小规模增值税及附加税费", "TemplateTypeConstant_6", "taxc-tdm-common"));
		MAP.put(ZZSXGMNSRJIDU, ResManager.loadKDString("小规模增值税季度", "TemplateTypeConstant_7", "taxc-tdm-common"));        
		MAP.put(QYSDSYB, ResManager.loadKDString("企业所得税月报", "TemplateTypeConstant_8", "taxc-tdm-common"));
		// QYSDSJB and QYSDSNB carry tax-report names here under keys _9 and _10, while NSRTYPEMAP
		// labels them by filing kind. The monthly code QYSDSYB is labelled only in this map.
		MAP.put(QYSDSJB, ResManager.loadKDString("企业所得税预缴", "TemplateTypeConstant_9", "taxc-tdm-common"));
		MAP.put(QYSDSNB, ResManager.loadKDString("企业所得税年报", "TemplateTypeConstant_10", "taxc-tdm-common"));
	
		MAP.put(QYSDS_HDZS_YB, ResManager.loadKDString("核定所得税月报", "TemplateTypeConstant_11", "taxc-tdm-common"));
		MAP.put(QYSDS_HDZS_JB, ResManager.loadKDString("核定所得税预缴", "TemplateTypeConstant_12", "taxc-tdm-common"));
		MAP.put(QYSDS_HDZS_NB, ResManager.loadKDString("核定所得税年报", "TemplateTypeConstant_13", "taxc-tdm-common"));
		
		MAP.put(QYSDSNB_FZJG, ResManager.loadKDString("分支机构企业所得税年报", "TemplateTypeConstant_14", "taxc-tdm-common"));
		// QYSDSNB_DG is labelled here and grouped under "qysds" in TYPE_MAP, but has no NSRTYPEMAP
		// entry.
		MAP.put(QYSDSNB_DG, ResManager.loadKDString("企业所得税年报底稿", "TemplateTypeConstant_15", "taxc-tdm-common"));
		
		MAP.put(FJSF, ResManager.loadKDString("附加税费", "TemplateTypeConstant_16", "taxc-tdm-common"));
		MAP.put(TCVVT, ResManager.loadKDString("车船税", "TemplateTypeConstant_17", "taxc-tdm-common"));
		MAP.put(TCRT, ResManager.loadKDString("资源税", "TemplateTypeConstant_18", "taxc-tdm-common"));
		MAP.put(TCEPT, ResManager.loadKDString("环保税", "TemplateTypeConstant_19", "taxc-tdm-common"));
		MAP.put(YYS, ResManager.loadKDString("烟叶税", "TemplateTypeConstant_20", "taxc-tdm-common"));
		MAP.put(YHS, ResManager.loadKDString("印花税", "TemplateTypeConstant_21", "taxc-tdm-common"));
		MAP.put(FCS, ResManager.loadKDString("房产税", "TemplateTypeConstant_22", "taxc-tdm-common"));
		MAP.put(CZTDSYS, ResManager.loadKDString("城镇土地使用税", "TemplateTypeConstant_23", "taxc-tdm-common"));
		// FCSCZTDSYS is a single combined code, yet TYPE_MAP lists it under both "fcs" and
		// "fcscztdsys".
		MAP.put(FCSCZTDSYS, ResManager.loadKDString("房产和城镇土地使用税", "TemplateTypeConstant_24", "taxc-tdm-common"));
	
		// The four single-company statements. The same codes key FINANCE_MAP, so a code taken from
		// here can be resolved to its table name there.
		MAP.put(XJLLB, ResManager.loadKDString("现金流量表", "TemplateTypeConstant_25", "taxc-tdm-common"));
		MAP.put(ZCFZB, ResManager.loadKDString("资产负债表", "TemplateTypeConstant_26", "taxc-tdm-common"));
		MAP.put(LRB, ResManager.loadKDString("利润表", "TemplateTypeConstant_27", "taxc-tdm-common"));
		MAP.put(SYZQYBDB, ResManager.loadKDString("所有者权益变动表", "TemplateTypeConstant_28", "taxc-tdm-common"));
		
		// The two ledger codes are labelled here and listed in TYPE_MAP's "zzs" group, but
		// NSRTYPEMAP has no entry for them.
		MAP.put(ZZSACCOUNT, ResManager.loadKDString("增值税纳税申报季度台账", "TemplateTypeConstant_29", "taxc-tdm-common"));
		MAP.put(ZZSACCOUNTMONTH, ResManager.loadKDString("增值税纳税申报月度台账", "TemplateTypeConstant_30", "taxc-tdm-common"));
		
		// XFS and DRAFT_XFS share resource key TemplateTypeConstant_31, so editing that resource
		// changes both labels at once. The pair below shares _32 in the same way.
		MAP.put(XFS, ResManager.loadKDString("烟类消费税", "TemplateTypeConstant_31", "taxc-tdm-common"));
		MAP.put(DRAFT_XFS, ResManager.loadKDString("烟类消费税", "TemplateTypeConstant_31", "taxc-tdm-common"));
		MAP.put(XFSJYPF, ResManager.loadKDString("卷烟批发消费税", "TemplateTypeConstant_32", "taxc-tdm-common"));
		MAP.put(DRAFT_XFSJYPF, ResManager.loadKDString("卷烟批发消费税", "TemplateTypeConstant_32", "taxc-tdm-common"));
		
		MAP.put(FR0001, ResManager.loadKDString("一般企业_未执行", "TemplateTypeConstant_33", "taxc-tdm-common"));
		MAP.put(FR0002, ResManager.loadKDString("一般企业_已执行", "TemplateTypeConstant_34", "taxc-tdm-common"));
		MAP.put(FR0003, ResManager.loadKDString("小企业会计准则", "TemplateTypeConstant_35", "taxc-tdm-common"));
		MAP.put(FR0004, ResManager.loadKDString("企业会计制度", "TemplateTypeConstant_36", "taxc-tdm-common"));
		
		
		
		
		
		
		
		// Consolidated counterparts of the four statements above; like them, they also key
		// FINANCE_MAP.
		MAP.put(HBXJLLB, ResManager.loadKDString("合并现金流量表", "TemplateTypeConstant_37", "taxc-tdm-common"));
		MAP.put(HBZCFZB, ResManager.loadKDString("合并资产负债表", "TemplateTypeConstant_38", "taxc-tdm-common"));
		MAP.put(HBLRB, ResManager.loadKDString("合并利润表", "TemplateTypeConstant_39", "taxc-tdm-common"));
		MAP.put(HBSYZQYBDB, ResManager.loadKDString("合并所有者权益变动表", "TemplateTypeConstant_40", "taxc-tdm-common"));
		
		// The three tax-report sheet codes are grouped with QHJTBS under "qhjtbs" in TYPE_MAP.
		MAP.put(QHJTBS_GBCW, ResManager.loadKDString("千户报表-个别财务报表", "TemplateTypeConstant_41", "taxc-tdm-common"));
		MAP.put(QHJTBS_HBCW, ResManager.loadKDString("千户报表-合并财务报表", "TemplateTypeConstant_42", "taxc-tdm-common"));
		MAP.put(QHJTBS_MCXXB, ResManager.loadKDString("千户集团名册信息表", "TemplateTypeConstant_43", "taxc-tdm-common"));
		// QHJTBS reads "千户集团报送" here but "千户集团" in NSRTYPEMAP. ZDSYBS_QYXXB on the next line
		// likewise gets a longer name here than there.
		MAP.put(QHJTBS, ResManager.loadKDString("千户集团报送", "TemplateTypeConstant_44", "taxc-tdm-common"));
		MAP.put(ZDSYBS_QYXXB, ResManager.loadKDString("重点税源企业基本信息表", "TemplateTypeConstant_45", "taxc-tdm-common"));
		
		// ZZSYJSKB appears in this map and in the "zzs" group only; NSRTYPEMAP has no label for
		// it.
		MAP.put(ZZSYJSKB, ResManager.loadKDString("增值税预缴税款表", "TemplateTypeConstant_46", "taxc-tdm-common"));
		MAP.put(DRAFT_ZZSYBNSR_YBHZ, ResManager.loadKDString("汇总一般企业增值税底稿", "TemplateTypeConstant_47", "taxc-tdm-common"));

		MAP.put(CCXWS, ResManager.loadKDString("财产行为税", "TemplateTypeConstant_48", "taxc-tdm-common"));

		// TCWAT is labelled here, but TYPE_MAP's "tcwat" group lists only the two form codes that
		// follow, not TCWAT itself.
		MAP.put(TCWAT, ResManager.loadKDString("水资源税", "TemplateTypeConstant_49", "taxc-tdm-common"));
		MAP.put(TCWAT_DECLARE_A, ResManager.loadKDString("水资源税纳税申报表A","TemplateTypeConstant_50","taxc-tdm-common"));
		MAP.put(TCWAT_DECLARE_B, ResManager.loadKDString("水资源税纳税申报表B","TemplateTypeConstant_51","taxc-tdm-common"));
	}
	
	static {
		// Only these eight statement codes resolve; get on any other code, such as FR0001, returns
		// null. The values are not built from the keys (SYZQYBDB maps to tdm_fanance_qybdb), so
		// each new statement needs its own explicit entry, written exactly as the stored name.
		FINANCE_MAP.put(XJLLB, "tdm_finance_xjllb");
		FINANCE_MAP.put(ZCFZB, "tdm_finance_zcfzb");
		FINANCE_MAP.put(LRB, "tdm_finance_lrb");
		FINANCE_MAP.put(SYZQYBDB, "tdm_fanance_qybdb");
		
		FINANCE_MAP.put(HBXJLLB, "tdm_finance_hbxjllb");
		FINANCE_MAP.put(HBZCFZB, "tdm_finance_hbzcfzb");
		FINANCE_MAP.put(HBLRB, "tdm_finance_hblrb");
		FINANCE_MAP.put(HBSYZQYBDB, "tdm_fanance_hbqybdb");
	}
	
	static {
		// This map holds keys that MAP lacks: DRAFT_QYSDSJB, DRAFT_QYSDSNB, DRAFT_YHS, FCS_PRICE
		// and FCS_HIRE. The first three reuse MAP's resource keys _9, _10 and _21, so they show
		// the same text as their non-draft codes.
		NSRTYPEMAP.put(DRAFT_ZZSYBNSR, ResManager.loadKDString("一般纳税人增值税", "TemplateTypeConstant_52", "taxc-tdm-common"));
		NSRTYPEMAP.put(DRAFT_ZZSXGMNSR, ResManager.loadKDString("小规模纳税人增值税", "TemplateTypeConstant_53", "taxc-tdm-common"));
		NSRTYPEMAP.put(DRAFT_ZZSYBNSR_YBHZ, ResManager.loadKDString("汇总一般企业增值税", "TemplateTypeConstant_54", "taxc-tdm-common"));
		NSRTYPEMAP.put(DRAFT_QYSDSJB, ResManager.loadKDString("企业所得税预缴", "TemplateTypeConstant_9", "taxc-tdm-common"));
		NSRTYPEMAP.put(DRAFT_QYSDSNB, ResManager.loadKDString("企业所得税年报", "TemplateTypeConstant_10", "taxc-tdm-common"));
		
		NSRTYPEMAP.put(ZZSYBNSR, ResManager.loadKDString("一般纳税人增值税及附加税费", "TemplateTypeConstant_0", "taxc-tdm-common"));
		NSRTYPEMAP.put(ZZSYBNSR_ZJG, ResManager.loadKDString("一般纳税人总机构汇总申报", "TemplateTypeConstant_3", "taxc-tdm-common"));
		// The same code carries key _55 here against _4 in MAP, so this text differs from MAP's
		// label for ZZSYBNSR_YBHZ.
		NSRTYPEMAP.put(ZZSYBNSR_YBHZ, ResManager.loadKDString("一般企业汇总申报（一般纳税人总机构）", "TemplateTypeConstant_55", "taxc-tdm-common"));
		NSRTYPEMAP.put(ZZSYBNSR_FZJG, ResManager.loadKDString("一般纳税人分支机构汇总申报", "TemplateTypeConstant_5", "taxc-tdm-common"));
		NSRTYPEMAP.put(ZZSXGMNSR, ResManager.loadKDString("小规模增值税及附加税费", "TemplateTypeConstant_6", "taxc-tdm-common"));
		NSRTYPEMAP.put(ZZSXGMNSRJIDU, ResManager.loadKDString("小规模增值税季度", "TemplateTypeConstant_7", "taxc-tdm-common"));
		
		// For the income-tax codes, this map gives the filing kind (prepayment under _56, annual
		// settlement under _57, branch settlement under _58). A caller wanting the report name
		// instead must use getMap.
		NSRTYPEMAP.put(QYSDSJB, ResManager.loadKDString("预缴申报", "TemplateTypeConstant_56", "taxc-tdm-common"));
		NSRTYPEMAP.put(QYSDSNB, ResManager.loadKDString("汇算清缴", "TemplateTypeConstant_57", "taxc-tdm-common"));
		NSRTYPEMAP.put(QYSDSNB_FZJG, ResManager.loadKDString("分支机构汇算清缴", "TemplateTypeConstant_58", "taxc-tdm-common"));
		
		// Only the quarterly and annual deemed-tax codes are labelled here; QYSDS_HDZS_YB is
		// absent, so a lookup by it returns null.
		NSRTYPEMAP.put(QYSDS_HDZS_JB, ResManager.loadKDString("核定预缴申报", "TemplateTypeConstant_59", "taxc-tdm-common"));
		NSRTYPEMAP.put(QYSDS_HDZS_NB, ResManager.loadKDString("核定汇算清缴", "TemplateTypeConstant_60", "taxc-tdm-common"));
		
		NSRTYPEMAP.put(XFS, ResManager.loadKDString("烟类消费税", "TemplateTypeConstant_31", "taxc-tdm-common"));
		NSRTYPEMAP.put(DRAFT_XFS, ResManager.loadKDString("烟类消费税", "TemplateTypeConstant_31", "taxc-tdm-common"));
		NSRTYPEMAP.put(XFSJYPF, ResManager.loadKDString("卷烟批发消费税", "TemplateTypeConstant_32", "taxc-tdm-common"));
		NSRTYPEMAP.put(DRAFT_XFSJYPF, ResManager.loadKDString("卷烟批发消费税", "TemplateTypeConstant_32", "taxc-tdm-common"));
		
		NSRTYPEMAP.put(FJSF, ResManager.loadKDString("附加税费", "TemplateTypeConstant_16", "taxc-tdm-common"));
		NSRTYPEMAP.put(TCVVT, ResManager.loadKDString("车船税", "TemplateTypeConstant_17", "taxc-tdm-common"));
		NSRTYPEMAP.put(TCRT, ResManager.loadKDString("资源税", "TemplateTypeConstant_18", "taxc-tdm-common"));
		NSRTYPEMAP.put(TCEPT, ResManager.loadKDString("环保税", "TemplateTypeConstant_19", "taxc-tdm-common"));
		NSRTYPEMAP.put(YYS, ResManager.loadKDString("烟叶税", "TemplateTypeConstant_20", "taxc-tdm-common"));
		NSRTYPEMAP.put(YHS, ResManager.loadKDString("印花税", "TemplateTypeConstant_21", "taxc-tdm-common"));
		NSRTYPEMAP.put(DRAFT_YHS, ResManager.loadKDString("印花税", "TemplateTypeConstant_21", "taxc-tdm-common"));
		NSRTYPEMAP.put(FCS, ResManager.loadKDString("房产税", "TemplateTypeConstant_22", "taxc-tdm-common"));
		NSRTYPEMAP.put(CZTDSYS, ResManager.loadKDString("城镇土地使用税", "TemplateTypeConstant_23", "taxc-tdm-common"));
		NSRTYPEMAP.put(FCSCZTDSYS, ResManager.loadKDString("房产和城镇土地使用税", "TemplateTypeConstant_24", "taxc-tdm-common"));
		// Price-based and rent-based property-tax codes exist only in this map and in no TYPE_MAP
		// group.
		NSRTYPEMAP.put(FCS_PRICE, ResManager.loadKDString("从价计征房产税", "TemplateTypeConstant_61", "taxc-tdm-common"));
		NSRTYPEMAP.put(FCS_HIRE, ResManager.loadKDString("从租计征房产税", "TemplateTypeConstant_62", "taxc-tdm-common"));
		NSRTYPEMAP.put(XJLLB, ResManager.loadKDString("现金流量表", "TemplateTypeConstant_25", "taxc-tdm-common"));
		NSRTYPEMAP.put(ZCFZB, ResManager.loadKDString("资产负债表", "TemplateTypeConstant_26", "taxc-tdm-common"));
		NSRTYPEMAP.put(LRB, ResManager.loadKDString("利润表", "TemplateTypeConstant_27", "taxc-tdm-common"));
		NSRTYPEMAP.put(SYZQYBDB, ResManager.loadKDString("所有者权益变动表", "TemplateTypeConstant_28", "taxc-tdm-common"));
		
		NSRTYPEMAP.put(HBXJLLB, ResManager.loadKDString("合并现金流量表", "TemplateTypeConstant_37", "taxc-tdm-common"));
		NSRTYPEMAP.put(HBZCFZB, ResManager.loadKDString("合并资产负债表", "TemplateTypeConstant_38", "taxc-tdm-common"));
		NSRTYPEMAP.put(HBLRB, ResManager.loadKDString("合并利润表", "TemplateTypeConstant_39", "taxc-tdm-common"));
		NSRTYPEMAP.put(HBSYZQYBDB, ResManager.loadKDString("合并所有者权益变动表", "TemplateTypeConstant_40", "taxc-tdm-common"));
		
		NSRTYPEMAP.put(QHJTBS_GBCW, ResManager.loadKDString("千户报表-个别财务报表", "TemplateTypeConstant_41", "taxc-tdm-common"));
		NSRTYPEMAP.put(QHJTBS_HBCW, ResManager.loadKDString("千户报表-合并财务报表", "TemplateTypeConstant_42", "taxc-tdm-common"));
		NSRTYPEMAP.put(QHJTBS_MCXXB, ResManager.loadKDString("千户集团名册信息表", "TemplateTypeConstant_43", "taxc-tdm-common"));
		// These two keys get shorter labels than in MAP, so the text depends on which getter the
		// caller picked.
		NSRTYPEMAP.put(QHJTBS, ResManager.loadKDString("千户集团", "TemplateTypeConstant_63", "taxc-tdm-common"));
		NSRTYPEMAP.put(ZDSYBS_QYXXB, ResManager.loadKDString("重点税源", "TemplateTypeConstant_64", "taxc-tdm-common"));
		
		NSRTYPEMAP.put(CCXWS, ResManager.loadKDString("财产行为税", "TemplateTypeConstant_48", "taxc-tdm-common"));

		NSRTYPEMAP.put(TCWAT, ResManager.loadKDString("水资源税", "TemplateTypeConstant_49", "taxc-tdm-common"));
		NSRTYPEMAP.put(TCWAT_DECLARE_A, ResManager.loadKDString("水资源税纳税申报表A","TemplateTypeConstant_50","taxc-tdm-common"));
		NSRTYPEMAP.put(TCWAT_DECLARE_B, ResManager.loadKDString("水资源税纳税申报表B","TemplateTypeConstant_51","taxc-tdm-common"));
	}

	static {
		//增值税
		TYPE_MAP.put("zzs", new String[] {ZZSYBNSR, DRAFT_ZZSYBNSR, DRAFT_ZZSXGMNSR, 
				DRAFT_ZZSYBNSR_YBHZ, ZZSXGMNSR, ZZSXGMNSRJIDU, ZZSACCOUNT, ZZSACCOUNTMONTH, ZZSYJSKB, 
				ZZSYBNSR_ZJG, ZZSYBNSR_YBHZ, ZZSYBNSR_FZJG});
		//企业所得税
		TYPE_MAP.put("qysds", new String[] {QYSDSJB, QYSDSNB, QYSDSNB_FZJG, QYSDSNB_DG, QYSDS_HDZS_JB, QYSDS_HDZS_NB});
		//印花税
		TYPE_MAP.put("yhs", new String[] {YHS});
		//附加税费
		TYPE_MAP.put("fjsf", new String[] {FJSF});
		//房产税
		TYPE_MAP.put("fcs", new String[] {FCS, CZTDSYS, FCSCZTDSYS});
		//房产和城镇土地使用税
		TYPE_MAP.put("fcscztdsys", new String[] {FCSCZTDSYS});
		//城镇土地使用税
		TYPE_MAP.put("cztdsys", new String[] {CZTDSYS});
		//消费税
		TYPE_MAP.put("xfs", new String[] {XFS, XFSJYPF});
		//环保税
		TYPE_MAP.put("tcept", new String[] {TCEPT});
		//资源税
		TYPE_MAP.put("tcrt", new String[] {TCRT});
		//烟叶税
		TYPE_MAP.put("yys", new String[] {YYS});
		//车船税
		TYPE_MAP.put("tcvvt", new String[] {TCVVT});
		//财务数据
		TYPE_MAP.put("cwbb", new String[] {XJLLB, ZCFZB, LRB, SYZQYBDB, 
				HBXJLLB, HBZCFZB, HBLRB, HBSYZQYBDB});
		//财务数据
		TYPE_MAP.put("cwbs", new String[] {FR0001, FR0002, FR0003, FR0004});
		//税务报表
		TYPE_MAP.put("qhjtbs", new String[] {QHJTBS, QHJTBS_GBCW, QHJTBS_HBCW, QHJTBS_MCXXB});
		//重点税源
		TYPE_MAP.put("zdsybs", new String[] {ZDSYBS_QYXXB});
		//财产行为税
		TYPE_MAP.put("ccxws", new String[] {CCXWS});
		// Group keys are string literals rather than the constants; several equal a constant's
		// value, for example "yhs" equals YHS. A code may sit in more than one group: CZTDSYS is
		// under both "fcs" and "cztdsys", so mapping a code back to its category can give several
		// answers.
		TYPE_MAP.put("tcwat",new String[] {TCWAT_DECLARE_A,TCWAT_DECLARE_B});
	}
	
	/**
	 * Returns the shared MAP itself rather than a copy. A put or remove through it changes the
	 * labels every caller sees for the rest of the class's life, and iteration follows insertion
	 * order.
	 */
	public static Map<String, String> getMap() {
	    return MAP;
	}

	/**
	 * Returns the shared FINANCE_MAP; it holds entries only for the eight statement codes.
	 */
	public static Map<String, String> getFinanceMap() {
	    return FINANCE_MAP;
	}

	/**
	 * Returns the shared NSRTYPEMAP; changes made through it reach all callers, as with getMap.
	 */
	public static Map<String, String> getNsrtypemap() {
		return NSRTYPEMAP;
	}

	/**
	 * Returns the shared TYPE_MAP. The arrays inside are the stored instances, so writing into one
	 * changes that group for everyone. For a category key not put above, get returns null, not an
	 * empty array.
	 */
	public static Map<String, String[]> getTypeMap() {
		return TYPE_MAP;
	}
}
