/*
 * Holds one in-memory instance of the SqlFunctionDemo type as a set of public fields, one per
 * property. Each property has a fluent setter, a setter that takes an iterable, a Remove method
 * and a getter. Callers that know only property names use getKeys and
 * getValueForMetaPropertyToOne, which switch on the name, wrap the value with
 * ValCoreInstance.toCoreInstance, and pass any unknown name to the base type.
 * classifierGenericType and elementOverride live in inherited fields but are listed and served
 * here next to the local ones. Instances come from the id constructor, the constructor that adds
 * source information and a classifier, or copy(), which assigns every field straight across.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo {

	/**
	 * Short name of the type, the last segment of the path kept in tempFullTypeId.
	 */
	public static final String tempTypeName = "SqlFunctionDemo";
	/**
	 * Holds the same text as the literal that getFullSystemPath returns; they are separate
	 * strings, so editing one leaves the other unchanged.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo";

	/**
	 * Assigned only by the constructor that takes a classifier and by the copy constructor. An
	 * instance built with just an id keeps null here, and getClassifier returns that null.
	 */
	private CoreInstance classifier;

	/**
	 * A primitive long, so it starts at 0 and can never hold null. _indexOfResultRemove also
	 * writes 0, so a cleared value and an explicit 0 read back the same.
	 */
	public long _indexOfResult;

	/**
	 * Primitive double fields like this one start at 0.0, and their Remove methods write 0.0 back,
	 * so neither state can be told apart from a stored 0.0.
	 */
	public double _floatTanResult;

	/**
	 * String fields start as null and return to null on their Remove method. The getter then
	 * returns null, and getValueForMetaPropertyToOne passes that null on to
	 * ValCoreInstance.toCoreInstance.
	 */
	public String _ltrimResult;

	public String _convertVarchar128;

	public double _float1StdDevSample;

	public String _trimResult;

	/**
	 * Typed DateTime, while several nearby date fields are typed PureDate. The setters follow each
	 * field's declared type, so this one accepts only a DateTime, whereas the PureDate setters
	 * accept any PureDate.
	 */
	public DateTime _string2DateTime;

	public double _expResult;

	public double _powerResult;

	public String _string2TimestampStr;


	public PureDate _convertToDateUserDefinedFormat;

	/**
	 * Declared as long, unlike the double fields around it. Its iterable setter therefore expects
	 * Long elements, and a RichIterable of Double will not compile against it.
	 */
	public long _floatModResult;

	public long _floatRemResult;

	public double _floatSqrtResult;

	public double _logResult;

	public double _float1StdDevPopulation;


	public PureDate _convertToDateUserDefinedFormat3;

	public long _string2Integer;


	public PureDate _convertToDateUserDefinedFormat2;


	public PureDate _convertToDateUserDefinedFormat1;

	public long _float1Round;

	/**
	 * A primitive boolean starts false, and _isNumericResult1Remove writes false again, so a
	 * cleared flag reads the same as one explicitly set to false.
	 */
	public boolean _isNumericResult1;

	public long _dayOfWeekNumber;


	public PureDate _string2Date;

	public boolean _isNumericResult2;

	public long _month;


	public PureDate _string2TimestampFormat;


	public DateTime _convertToDateTime;

	public String _encodeBase64Result;


	public PureDate _convertToDate;


	public DateTime _convertToDateTimeUserDefinedFormat;

	/**
	 * A String field whose name differs from _string2Decimal only in the case of one letter. They
	 * are separate properties with separate keys: this one holds text, the other a BigDecimal.
	 */
	public String _string2decimal;

	public PureDate _convertToDate1;


	public DateTime _convertToDateTimeUserDefinedFormat1;

	public String _int1String;

	public long _float1Floor;


	public PureDate _date;

	public double _floatASinResult;

	public double _floatATan2Result;

	public double _string2Float;

	public String _rtrimResult;

	public String _string1Right;

	public long _float1Ceiling;


	public String _dayOfWeek;

	public String _replaceResult;

	public String _string1Left;

	public double _floatATanResult;


	public String _decodeBase64Result;


	/**
	 * Like the other long fields, it starts at 0 before any setter runs.
	 */
	public long _hour;

	public long _string3Integer;

	public String _joinStringsResult;

	public String _concatResult;


	public PureDate _convertToDateMemSQL;


	/**
	 * A BigDecimal field, null until set and after _string2DecimalRemove. Name lookups must spell
	 * it "string2Decimal" with a capital D, because the lowercase spelling reaches the String
	 * field instead.
	 */
	public BigDecimal _string2Decimal;

	public String _string1Lower;

	public double _floatCosResult;

	public String _string1Upper;

	public double _floatACosResult;

	public double _floatSinResult;


	public long _week;

	/**
	 * Passes the id to the base type only. Every field keeps its Java default (0, 0.0, false or
	 * null), and classifier stays null unless another constructor assigns it.
	 */
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String id) {
		super(id);
	}

	/**
	 * Returns the stored classifier reference as is, with no lookup or fallback, so the result
	 * depends only on which constructor built the instance.
	 */
	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	/**
	 * Reports every property name this class serves, in the same order as the cases in
	 * getValueForMetaPropertyToOne. The list includes classifierGenericType and elementOverride,
	 * whose fields are inherited from the base type.
	 */
	@Override
	public RichIterable<String> getKeys() {
		// Builds a new immutable list on each call, so callers can't add or remove names through
		// it. A property added to the class must appear both here and in the switch below for
		// name-based access to see it.
		return Lists.immutable.with("indexOfResult", "floatTanResult", "ltrimResult", "convertVarchar128", "float1StdDevSample", "trimResult", "string2DateTime", "expResult", "powerResult", "string2TimestampStr", "convertToDateUserDefinedFormat", "floatModResult", "floatRemResult", "classifierGenericType", "floatSqrtResult", "logResult", "float1StdDevPopulation", "convertToDateUserDefinedFormat3", "string2Integer", "convertToDateUserDefinedFormat2", "convertToDateUserDefinedFormat1", "float1Round", "isNumericResult1", "dayOfWeekNumber", "string2Date", "isNumericResult2", "month", "string2TimestampFormat", "convertToDateTime", "encodeBase64Result", "convertToDate", "convertToDateTimeUserDefinedFormat", "string2decimal", "elementOverride", "convertToDate1", "convertToDateTimeUserDefinedFormat1", "int1String", "float1Floor", "date", "floatASinResult", "floatATan2Result", "string2Float", "rtrimResult", "string1Right", "float1Ceiling", "dayOfWeek", "replaceResult", "string1Left", "floatATanResult", "decodeBase64Result", "hour", "string3Integer", "joinStringsResult", "concatResult", "convertToDateMemSQL", "string2Decimal", "string1Lower", "floatCosResult", "string1Upper", "floatACosResult", "floatSinResult", "week");
	}

	/**
	 * Builds a named instance with source information and a classifier. Java requires the call to
	 * this(...) to come first, so the null check on name is done inline: a null name becomes
	 * "Anonymous_NoCounter", and any other name, empty included, passes through unchanged.
	 */
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		this(name == null ? "Anonymous_NoCounter" : name);
		// Stores source information through the base type's setter, after the id constructor has
		// run; a null argument is passed straight through.
		this.setSourceInformation(sourceInformation);
		// Apart from the copy constructor, this is the only place that sets classifier.
		this.classifier = classifier;
	}

	/**
	 * Maps a property name to its single value. Each case reads the value through the matching
	 * getter rather than the field and wraps it with ValCoreInstance.toCoreInstance. Names without
	 * a case fall through to the base type's implementation.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// A switch on a String matches with equals, so matching is exact and case-sensitive:
		// "Month" finds no case here and goes to the base type.
		switch (keyName) {
			case "indexOfResult":
				// Reading through _indexOfResult() rather than the field means a subclass that
				// overrides the getter also changes what name-based lookup returns.
				return ValCoreInstance.toCoreInstance(this._indexOfResult());
			case "floatTanResult":
				return ValCoreInstance.toCoreInstance(this._floatTanResult());
			case "ltrimResult":
				return ValCoreInstance.toCoreInstance(this._ltrimResult());
			case "convertVarchar128":
				return ValCoreInstance.toCoreInstance(this._convertVarchar128());
			case "float1StdDevSample":
				return ValCoreInstance.toCoreInstance(this._float1StdDevSample());
			case "trimResult":
				return ValCoreInstance.toCoreInstance(this._trimResult());
			case "string2DateTime":
				return ValCoreInstance.toCoreInstance(this._string2DateTime());
			case "expResult":
				return ValCoreInstance.toCoreInstance(this._expResult());
			case "powerResult":
				return ValCoreInstance.toCoreInstance(this._powerResult());
			case "string2TimestampStr":
				return ValCoreInstance.toCoreInstance(this._string2TimestampStr());
			case "convertToDateUserDefinedFormat":
				return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat());
			case "floatModResult":
				return ValCoreInstance.toCoreInstance(this._floatModResult());
			case "floatRemResult":
				return ValCoreInstance.toCoreInstance(this._floatRemResult());
			case "classifierGenericType":
				// No classifierGenericType field or getter is declared in this class. The getter
				// called here is inherited, yet the name is answered in this switch like a local
				// property.
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "floatSqrtResult":
				return ValCoreInstance.toCoreInstance(this._floatSqrtResult());
			case "logResult":
				return ValCoreInstance.toCoreInstance(this._logResult());
			case "float1StdDevPopulation":
				return ValCoreInstance.toCoreInstance(this._float1StdDevPopulation());
			case "convertToDateUserDefinedFormat3":
				return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat3());
			case "string2Integer":
				return ValCoreInstance.toCoreInstance(this._string2Integer());
			case "convertToDateUserDefinedFormat2":
				return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat2());
			case "convertToDateUserDefinedFormat1":
				return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat1());
			case "float1Round":
				return ValCoreInstance.toCoreInstance(this._float1Round());
			case "isNumericResult1":
				return ValCoreInstance.toCoreInstance(this._isNumericResult1());
			case "dayOfWeekNumber":
				return ValCoreInstance.toCoreInstance(this._dayOfWeekNumber());
			case "string2Date":
				return ValCoreInstance.toCoreInstance(this._string2Date());
			case "isNumericResult2":
				return ValCoreInstance.toCoreInstance(this._isNumericResult2());
			case "month":
				return ValCoreInstance.toCoreInstance(this._month());
			case "string2TimestampFormat":
				return ValCoreInstance.toCoreInstance(this._string2TimestampFormat());
			case "convertToDateTime":
				return ValCoreInstance.toCoreInstance(this._convertToDateTime());
			case "encodeBase64Result":
				return ValCoreInstance.toCoreInstance(this._encodeBase64Result());
			case "convertToDate":
				return ValCoreInstance.toCoreInstance(this._convertToDate());
			case "convertToDateTimeUserDefinedFormat":
				return ValCoreInstance.toCoreInstance(this._convertToDateTimeUserDefinedFormat());
			case "string2decimal":
				// The lowercase spelling "string2decimal" lands here and yields the String field;
				// "string2Decimal" lands on the BigDecimal case further down.
				return ValCoreInstance.toCoreInstance(this._string2decimal());
			case "elementOverride":
				// Like classifierGenericType, elementOverride is read through an inherited getter.
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "convertToDate1":
				return ValCoreInstance.toCoreInstance(this._convertToDate1());
			case "convertToDateTimeUserDefinedFormat1":
				return ValCoreInstance.toCoreInstance(this._convertToDateTimeUserDefinedFormat1());
			case "int1String":
				return ValCoreInstance.toCoreInstance(this._int1String());
			case "float1Floor":
				return ValCoreInstance.toCoreInstance(this._float1Floor());
			case "date":
				return ValCoreInstance.toCoreInstance(this._date());
			case "floatASinResult":
				return ValCoreInstance.toCoreInstance(this._floatASinResult());
			case "floatATan2Result":
				return ValCoreInstance.toCoreInstance(this._floatATan2Result());
			case "string2Float":
				return ValCoreInstance.toCoreInstance(this._string2Float());
			case "rtrimResult":
				return ValCoreInstance.toCoreInstance(this._rtrimResult());
			case "string1Right":
				return ValCoreInstance.toCoreInstance(this._string1Right());
			case "float1Ceiling":
				return ValCoreInstance.toCoreInstance(this._float1Ceiling());
			case "dayOfWeek":
				return ValCoreInstance.toCoreInstance(this._dayOfWeek());
			case "replaceResult":
				return ValCoreInstance.toCoreInstance(this._replaceResult());
			case "string1Left":
				return ValCoreInstance.toCoreInstance(this._string1Left());
			case "floatATanResult":
				return ValCoreInstance.toCoreInstance(this._floatATanResult());
			case "decodeBase64Result":
				return ValCoreInstance.toCoreInstance(this._decodeBase64Result());
			case "hour":
				return ValCoreInstance.toCoreInstance(this._hour());
			case "string3Integer":
				return ValCoreInstance.toCoreInstance(this._string3Integer());
			case "joinStringsResult":
				return ValCoreInstance.toCoreInstance(this._joinStringsResult());
			case "concatResult":
				return ValCoreInstance.toCoreInstance(this._concatResult());
			case "convertToDateMemSQL":
				return ValCoreInstance.toCoreInstance(this._convertToDateMemSQL());
			case "string2Decimal":
				// Yields the BigDecimal property, or null after _string2DecimalRemove.
				return ValCoreInstance.toCoreInstance(this._string2Decimal());
			case "string1Lower":
				return ValCoreInstance.toCoreInstance(this._string1Lower());
			case "floatCosResult":
				return ValCoreInstance.toCoreInstance(this._floatCosResult());
			case "string1Upper":
				return ValCoreInstance.toCoreInstance(this._string1Upper());
			case "floatACosResult":
				return ValCoreInstance.toCoreInstance(this._floatACosResult());
			case "floatSinResult":
				return ValCoreInstance.toCoreInstance(this._floatSinResult());
			case "week":
				// The last case; like every other case, its position matches the list in getKeys.
				return ValCoreInstance.toCoreInstance(this._week());
		}

		// Reached for any name without a case above; the result is whatever the base type returns
		// for that name.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * This class serves none of its properties as a to-many value.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// The switch has no cases, so every name reaches the delegation below.
		switch (keyName) {
		}
		// Every to-many lookup is answered by the base type.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(long val) {
		this._indexOfResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(RichIterable<? extends Long> val) {
		// Keeps only the first element, via RichIterable.getFirst: a list of 4L and 9L stores 4
		// and drops 9. For an empty iterable getFirst returns null, and unboxing that null into
		// long throws NullPointerException. A null iterable throws at the getFirst call.
		return this._indexOfResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResultRemove() {
		// Clears the property by writing 0L, since a primitive can't hold null. Afterwards
		// _indexOfResult() returns 0, and getValueForMetaPropertyToOne("indexOfResult") wraps 0.
		this._indexOfResult = 0L;
		return this;
	}

	@Override
	public long _indexOfResult() {
		// Returns the field as is; this is the getter the name-based lookup calls for
		// "indexOfResult".
		return this._indexOfResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(double val) {
		// Stores any double as given, including NaN and infinities; nothing checks its range.
		this._floatTanResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(RichIterable<? extends Double> val) {
		// A Double list of 0.5 and 1.5 stores 0.5. The element is unboxed before the double
		// overload is called, so an empty list throws NullPointerException instead of storing 0.0.
		return this._floatTanResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResultRemove() {
		// Writes 0.0, the same value a new instance starts with.
		this._floatTanResult = 0.0D;
		return this;
	}

	@Override
	public double _floatTanResult() {
		return this._floatTanResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(String val) {
		// Stores the reference as given; neither null nor an empty string is rejected.
		this._ltrimResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(RichIterable<? extends String> val) {
		// For a String property, getFirst on an empty iterable gives null. The String overload
		// accepts it and stores null, the same end state as _ltrimResultRemove.
		return this._ltrimResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResultRemove() {
		// Clearing a reference-typed property means setting it to null; the getter and the
		// name-based lookup then return null.
		this._ltrimResult = null;
		return this;
	}

	@Override
	public String _ltrimResult() {
		return this._ltrimResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(String val) {
		this._convertVarchar128 = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(RichIterable<? extends String> val) {
		// When the iterable is unordered, such as a set, which element counts as first depends on
		// its iteration order, so with several elements the one stored follows that order.
		return this._convertVarchar128(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128Remove() {
		this._convertVarchar128 = null;
		return this;
	}

	@Override
	public String _convertVarchar128() {
		return this._convertVarchar128;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(double val) {
		this._float1StdDevSample = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(RichIterable<? extends Double> val) {
		// Only the first Double is read: a list of 2.0, 4.0 and 6.0 stores 2.0 and leaves the rest
		// unread.
		return this._float1StdDevSample(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSampleRemove() {
		this._float1StdDevSample = 0.0D;
		return this;
	}

	@Override
	public double _float1StdDevSample() {
		return this._float1StdDevSample;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(String val) {
		this._trimResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(RichIterable<? extends String> val) {
		// A list holding a padded and an unpadded string stores the padded one if it comes first;
		// no trimming or other change happens in this setter.
		return this._trimResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResultRemove() {
		this._trimResult = null;
		return this;
	}

	@Override
	public String _trimResult() {
		return this._trimResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(DateTime val) {
		// Accepts only a DateTime, whereas the PureDate-typed properties nearby have setters that
		// take any PureDate.
		this._string2DateTime = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(RichIterable<? extends DateTime> val) {
		// An empty DateTime iterable stores null, matching what _string2DateTimeRemove does.
		return this._string2DateTime(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTimeRemove() {
		this._string2DateTime = null;
		return this;
	}

	@Override
	public DateTime _string2DateTime() {
		return this._string2DateTime;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(double val) {
		this._expResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(RichIterable<? extends Double> val) {
		// Follows the same first-element rule as the other double properties: given 1.0 and 2.5 it
		// keeps 1.0, and given no elements the unboxing throws.
		return this._expResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResultRemove() {
		this._expResult = 0.0D;
		return this;
	}

	@Override
	public double _expResult() {
		return this._expResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(double val) {
		this._powerResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(RichIterable<? extends Double> val) {
		// The value is not computed here; whatever the first Double is, that number is stored.
		return this._powerResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResultRemove() {
		this._powerResult = 0.0D;
		return this;
	}

	@Override
	public double _powerResult() {
		return this._powerResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(String val) {
		this._string2TimestampStr = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(RichIterable<? extends String> val) {
		// The text is stored without parsing, so a string that is not a valid timestamp is kept as
		// is.
		return this._string2TimestampStr(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStrRemove() {
		this._string2TimestampStr = null;
		return this;
	}

	@Override
	public String _string2TimestampStr() {
		return this._string2TimestampStr;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(PureDate val) {
		// Stores the PureDate reference directly, so this instance and the caller share that
		// object.
		this._convertToDateUserDefinedFormat = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(RichIterable<? extends PureDate> val) {
		// An empty iterable stores null, and a null element is stored as null too.
		return this._convertToDateUserDefinedFormat(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormatRemove() {
		this._convertToDateUserDefinedFormat = null;
		return this;
	}

	@Override
	public PureDate _convertToDateUserDefinedFormat() {
		return this._convertToDateUserDefinedFormat;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(long val) {
		// Stores a long even though the nearby float-named properties are doubles.
		this._floatModResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(RichIterable<? extends Long> val) {
		// Requires Long elements: a list of 5L and 2L stores 5. An empty list fails on unboxing.
		return this._floatModResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResultRemove() {
		this._floatModResult = 0L;
		return this;
	}

	@Override
	public long _floatModResult() {
		return this._floatModResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(long val) {
		this._floatRemResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(RichIterable<? extends Long> val) {
		return this._floatRemResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResultRemove() {
		// Writes 0L, which can't be told apart from a stored result of 0.
		this._floatRemResult = 0L;
		return this;
	}

	@Override
	public long _floatRemResult() {
		return this._floatRemResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(GenericType val) {
		// Writes the inherited _classifierGenericType field. This class declares no getter for it;
		// the getter the name-based lookup uses comes from the base type.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(RichIterable<? extends GenericType> val) {
		// Keeps the first GenericType; an empty iterable stores null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericTypeRemove() {
		// Clears the inherited field to null, so the next "classifierGenericType" lookup passes
		// null to ValCoreInstance.toCoreInstance.
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(double val) {
		this._floatSqrtResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(RichIterable<? extends Double> val) {
		// A list of 9.0 and 16.0 stores 9.0 as given; no square root is taken here.
		return this._floatSqrtResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResultRemove() {
		this._floatSqrtResult = 0.0D;
		return this;
	}

	@Override
	public double _floatSqrtResult() {
		return this._floatSqrtResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(double val) {
		this._logResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(RichIterable<? extends Double> val) {
		return this._logResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResultRemove() {
		// Clearing writes 0.0, which also happens to be a value a stored result could legitimately
		// hold.
		this._logResult = 0.0D;
		return this;
	}

	@Override
	public double _logResult() {
		return this._logResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(double val) {
		this._float1StdDevPopulation = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(RichIterable<? extends Double> val) {
		return this._float1StdDevPopulation(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulationRemove() {
		this._float1StdDevPopulation = 0.0D;
		return this;
	}

	@Override
	public double _float1StdDevPopulation() {
		return this._float1StdDevPopulation;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(PureDate val) {
		// Like the other PureDate setters, it stores the reference without copying or validating
		// it.
		this._convertToDateUserDefinedFormat3 = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(RichIterable<? extends PureDate> val) {
		return this._convertToDateUserDefinedFormat3(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3Remove() {
		this._convertToDateUserDefinedFormat3 = null;
		return this;
	}

	@Override
	public PureDate _convertToDateUserDefinedFormat3() {
		return this._convertToDateUserDefinedFormat3;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(long val) {
		// Stores any long as given, with no parsing.
		this._string2Integer = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(RichIterable<? extends Long> val) {
		// A list of 42L and 7L stores 42; an empty list fails when the null is unboxed into long.
		return this._string2Integer(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2IntegerRemove() {
		this._string2Integer = 0L;
		return this;
	}

	@Override
	public long _string2Integer() {
		return this._string2Integer;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(PureDate val) {
		this._convertToDateUserDefinedFormat2 = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(RichIterable<? extends PureDate> val) {
		return this._convertToDateUserDefinedFormat2(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2Remove() {
		this._convertToDateUserDefinedFormat2 = null;
		return this;
	}

	@Override
	public PureDate _convertToDateUserDefinedFormat2() {
		return this._convertToDateUserDefinedFormat2;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(PureDate val) {
		this._convertToDateUserDefinedFormat1 = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(RichIterable<? extends PureDate> val) {
		return this._convertToDateUserDefinedFormat1(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1Remove() {
		this._convertToDateUserDefinedFormat1 = null;
		return this;
	}

	@Override
	public PureDate _convertToDateUserDefinedFormat1() {
		return this._convertToDateUserDefinedFormat1;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(long val) {
		// Stores the long as passed: 3L becomes 3, and no rounding happens in this setter.
		this._float1Round = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(RichIterable<? extends Long> val) {
		return this._float1Round(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1RoundRemove() {
		this._float1Round = 0L;
		return this;
	}

	@Override
	public long _float1Round() {
		return this._float1Round;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(boolean val) {
		// Stores the flag; together with _isNumericResult2 it is one of the two boolean properties
		// on this type.
		this._isNumericResult1 = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(RichIterable<? extends Boolean> val) {
		// An empty iterable fails on unboxing rather than storing false; a list holding true then
		// false stores true.
		return this._isNumericResult1(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1Remove() {
		// Writes false, the same as a new instance, so a cleared flag can't be told apart from one
		// set to false.
		this._isNumericResult1 = false;
		return this;
	}

	@Override
	public boolean _isNumericResult1() {
		return this._isNumericResult1;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(long val) {
		// No range check applies: any long, negatives included, is stored as given.
		this._dayOfWeekNumber = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(RichIterable<? extends Long> val) {
		return this._dayOfWeekNumber(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumberRemove() {
		this._dayOfWeekNumber = 0L;
		return this;
	}

	@Override
	public long _dayOfWeekNumber() {
		return this._dayOfWeekNumber;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(PureDate val) {
		this._string2Date = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(RichIterable<? extends PureDate> val) {
		// The first PureDate wins; a later element in the same iterable is ignored.
		return this._string2Date(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateRemove() {
		this._string2Date = null;
		return this;
	}

	@Override
	public PureDate _string2Date() {
		return this._string2Date;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(boolean val) {
		this._isNumericResult2 = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(RichIterable<? extends Boolean> val) {
		return this._isNumericResult2(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2Remove() {
		this._isNumericResult2 = false;
		return this;
	}

	@Override
	public boolean _isNumericResult2() {
		return this._isNumericResult2;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(long val) {
		// Any long is accepted; 13 or -1 are stored unchanged, because no range rule is applied
		// here.
		this._month = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(RichIterable<? extends Long> val) {
		return this._month(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _monthRemove() {
		// After clearing, _month() returns 0, a value the getter can't distinguish from a
		// deliberately stored 0.
		this._month = 0L;
		return this;
	}

	@Override
	public long _month() {
		return this._month;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(PureDate val) {
		this._string2TimestampFormat = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(RichIterable<? extends PureDate> val) {
		return this._string2TimestampFormat(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormatRemove() {
		this._string2TimestampFormat = null;
		return this;
	}

	@Override
	public PureDate _string2TimestampFormat() {
		return this._string2TimestampFormat;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(DateTime val) {
		// Stores a DateTime; a plain PureDate that is not a DateTime can't be passed here.
		this._convertToDateTime = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(RichIterable<? extends DateTime> val) {
		return this._convertToDateTime(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeRemove() {
		this._convertToDateTime = null;
		return this;
	}

	@Override
	public DateTime _convertToDateTime() {
		return this._convertToDateTime;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(String val) {
		// Stores the text unchanged; no encoding happens in this setter.
		this._encodeBase64Result = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(RichIterable<? extends String> val) {
		return this._encodeBase64Result(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64ResultRemove() {
		this._encodeBase64Result = null;
		return this;
	}

	@Override
	public String _encodeBase64Result() {
		return this._encodeBase64Result;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(PureDate val) {
		// Unlike _convertToDateTime, this setter takes a PureDate.
		this._convertToDate = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(RichIterable<? extends PureDate> val) {
		return this._convertToDate(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateRemove() {
		this._convertToDate = null;
		return this;
	}

	@Override
	public PureDate _convertToDate() {
		return this._convertToDate;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(DateTime val) {
		// Accepts only a DateTime, like the other DateTime-typed setters.
		this._convertToDateTimeUserDefinedFormat = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(RichIterable<? extends DateTime> val) {
		return this._convertToDateTimeUserDefinedFormat(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormatRemove() {
		this._convertToDateTimeUserDefinedFormat = null;
		return this;
	}

	@Override
	public DateTime _convertToDateTimeUserDefinedFormat() {
		return this._convertToDateTimeUserDefinedFormat;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(String val) {
		// Takes a String; compare _string2Decimal, which takes a BigDecimal under a name differing
		// only in letter case.
		this._string2decimal = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(RichIterable<? extends String> val) {
		return this._string2decimal(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimalRemove() {
		this._string2decimal = null;
		return this;
	}

	@Override
	public String _string2decimal() {
		return this._string2decimal;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(ElementOverride val) {
		// Writes the inherited _elementOverride field, which is then returned by the
		// "elementOverride" case of the name-based lookup.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(RichIterable<? extends ElementOverride> val) {
		// An empty iterable stores null, the same as _elementOverrideRemove.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverrideRemove() {
		// Clears the inherited field; the copy constructor carries it over whether or not it is
		// null.
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(PureDate val) {
		this._convertToDate1 = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(RichIterable<? extends PureDate> val) {
		return this._convertToDate1(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1Remove() {
		this._convertToDate1 = null;
		return this;
	}

	@Override
	public PureDate _convertToDate1() {
		return this._convertToDate1;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(DateTime val) {
		this._convertToDateTimeUserDefinedFormat1 = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(RichIterable<? extends DateTime> val) {
		return this._convertToDateTimeUserDefinedFormat1(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1Remove() {
		this._convertToDateTimeUserDefinedFormat1 = null;
		return this;
	}

	@Override
	public DateTime _convertToDateTimeUserDefinedFormat1() {
		return this._convertToDateTimeUserDefinedFormat1;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(String val) {
		// Stores the value as text; no conversion from a number happens here.
		this._int1String = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(RichIterable<? extends String> val) {
		return this._int1String(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1StringRemove() {
		this._int1String = null;
		return this;
	}

	@Override
	public String _int1String() {
		return this._int1String;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(long val) {
		// Stores the long directly, so passing -2L stores -2 with no floor applied in this setter.
		this._float1Floor = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(RichIterable<? extends Long> val) {
		return this._float1Floor(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1FloorRemove() {
		this._float1Floor = 0L;
		return this;
	}

	@Override
	public long _float1Floor() {
		return this._float1Floor;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(PureDate val) {
		// Stores a PureDate; the name-based key is the plain word "date".
		this._date = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(RichIterable<? extends PureDate> val) {
		return this._date(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateRemove() {
		this._date = null;
		return this;
	}

	@Override
	public PureDate _date() {
		return this._date;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(double val) {
		this._floatASinResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(RichIterable<? extends Double> val) {
		return this._floatASinResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResultRemove() {
		this._floatASinResult = 0.0D;
		return this;
	}

	@Override
	public double _floatASinResult() {
		return this._floatASinResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(double val) {
		this._floatATan2Result = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(RichIterable<? extends Double> val) {
		return this._floatATan2Result(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2ResultRemove() {
		this._floatATan2Result = 0.0D;
		return this;
	}

	@Override
	public double _floatATan2Result() {
		return this._floatATan2Result;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(double val) {
		// Stores the double as given, with no parsing from text.
		this._string2Float = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(RichIterable<? extends Double> val) {
		return this._string2Float(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2FloatRemove() {
		this._string2Float = 0.0D;
		return this;
	}

	@Override
	public double _string2Float() {
		return this._string2Float;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(String val) {
		this._rtrimResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(RichIterable<? extends String> val) {
		return this._rtrimResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResultRemove() {
		this._rtrimResult = null;
		return this;
	}

	@Override
	public String _rtrimResult() {
		return this._rtrimResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(String val) {
		this._string1Right = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(RichIterable<? extends String> val) {
		return this._string1Right(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1RightRemove() {
		this._string1Right = null;
		return this;
	}

	@Override
	public String _string1Right() {
		return this._string1Right;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(long val) {
		// Stores a long as is; no ceiling is computed here.
		this._float1Ceiling = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(RichIterable<? extends Long> val) {
		return this._float1Ceiling(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1CeilingRemove() {
		this._float1Ceiling = 0L;
		return this;
	}

	@Override
	public long _float1Ceiling() {
		return this._float1Ceiling;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(String val) {
		// Typed String, whereas _dayOfWeekNumber holds a long; they are independent and setting
		// one leaves the other alone.
		this._dayOfWeek = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(RichIterable<? extends String> val) {
		return this._dayOfWeek(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekRemove() {
		this._dayOfWeek = null;
		return this;
	}

	@Override
	public String _dayOfWeek() {
		return this._dayOfWeek;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(String val) {
		// Stores the text unchanged; no replacement is performed here.
		this._replaceResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(RichIterable<? extends String> val) {
		return this._replaceResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResultRemove() {
		this._replaceResult = null;
		return this;
	}

	@Override
	public String _replaceResult() {
		return this._replaceResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(String val) {
		this._string1Left = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(RichIterable<? extends String> val) {
		return this._string1Left(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LeftRemove() {
		this._string1Left = null;
		return this;
	}

	@Override
	public String _string1Left() {
		return this._string1Left;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(double val) {
		this._floatATanResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(RichIterable<? extends Double> val) {
		return this._floatATanResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResultRemove() {
		this._floatATanResult = 0.0D;
		return this;
	}

	@Override
	public double _floatATanResult() {
		return this._floatATanResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(String val) {
		// Stores the text unchanged; no decoding is performed here.
		this._decodeBase64Result = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(RichIterable<? extends String> val) {
		return this._decodeBase64Result(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64ResultRemove() {
		this._decodeBase64Result = null;
		return this;
	}

	@Override
	public String _decodeBase64Result() {
		return this._decodeBase64Result;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(long val) {
		// No range check applies, so 25 is stored as 25.
		this._hour = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(RichIterable<? extends Long> val) {
		return this._hour(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hourRemove() {
		this._hour = 0L;
		return this;
	}

	@Override
	public long _hour() {
		return this._hour;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(long val) {
		// Like _string2Integer, it holds a long and takes Long elements in its iterable setter.
		this._string3Integer = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(RichIterable<? extends Long> val) {
		return this._string3Integer(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3IntegerRemove() {
		this._string3Integer = 0L;
		return this;
	}

	@Override
	public long _string3Integer() {
		return this._string3Integer;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(String val) {
		// Stores one string; joining several into this value is not done by this setter.
		this._joinStringsResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(RichIterable<? extends String> val) {
		return this._joinStringsResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResultRemove() {
		this._joinStringsResult = null;
		return this;
	}

	@Override
	public String _joinStringsResult() {
		return this._joinStringsResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(String val) {
		this._concatResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(RichIterable<? extends String> val) {
		return this._concatResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResultRemove() {
		this._concatResult = null;
		return this;
	}

	@Override
	public String _concatResult() {
		return this._concatResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(PureDate val) {
		// Stores a PureDate like the other date properties.
		this._convertToDateMemSQL = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(RichIterable<? extends PureDate> val) {
		return this._convertToDateMemSQL(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQLRemove() {
		this._convertToDateMemSQL = null;
		return this;
	}

	@Override
	public PureDate _convertToDateMemSQL() {
		return this._convertToDateMemSQL;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(BigDecimal val) {
		// Stores the BigDecimal reference as given, so the instance and the caller hold the same
		// object.
		this._string2Decimal = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(RichIterable<? extends BigDecimal> val) {
		// An empty iterable stores null, because getFirst returns null and the BigDecimal overload
		// accepts it.
		return this._string2Decimal(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DecimalRemove() {
		this._string2Decimal = null;
		return this;
	}

	@Override
	public BigDecimal _string2Decimal() {
		return this._string2Decimal;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(String val) {
		// Stores the text as given; no case change happens here.
		this._string1Lower = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(RichIterable<? extends String> val) {
		return this._string1Lower(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LowerRemove() {
		this._string1Lower = null;
		return this;
	}

	@Override
	public String _string1Lower() {
		return this._string1Lower;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(double val) {
		this._floatCosResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(RichIterable<? extends Double> val) {
		return this._floatCosResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResultRemove() {
		this._floatCosResult = 0.0D;
		return this;
	}

	@Override
	public double _floatCosResult() {
		return this._floatCosResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(String val) {
		// Stores the text as given; no case change happens here.
		this._string1Upper = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(RichIterable<? extends String> val) {
		return this._string1Upper(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1UpperRemove() {
		this._string1Upper = null;
		return this;
	}

	@Override
	public String _string1Upper() {
		return this._string1Upper;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(double val) {
		this._floatACosResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(RichIterable<? extends Double> val) {
		return this._floatACosResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResultRemove() {
		this._floatACosResult = 0.0D;
		return this;
	}

	@Override
	public double _floatACosResult() {
		return this._floatACosResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(double val) {
		this._floatSinResult = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(RichIterable<? extends Double> val) {
		return this._floatSinResult(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResultRemove() {
		this._floatSinResult = 0.0D;
		return this;
	}

	@Override
	public double _floatSinResult() {
		return this._floatSinResult;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(long val) {
		// The last fluent setter; like the others, it returns this for chaining.
		this._week = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(RichIterable<? extends Long> val) {
		// A list of 12L and 13L stores 12; an empty list fails on unboxing.
		return this._week(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _weekRemove() {
		// Writes 0L; the getter then returns 0.
		this._week = 0L;
		return this;
	}

	@Override
	public long _week() {
		return this._week;
	}

	/**
	 * Returns a new instance built by the copy constructor, so both instances share every
	 * reference-typed field; changes inside a shared mutable object show through both.
	 */
	@Override
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo copy() {
		return new Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(this);
	}

	/**
	 * The copy constructor. Every read casts src to this class, so any other implementation of the
	 * interface throws ClassCastException at the first field read, and a null src throws
	 * NullPointerException there.
	 */
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo src) {
		// The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. Source
		// information is not set here; only the fields assigned below are carried over.
		this("Anonymous_NoCounter");
		// The classifier is copied by reference, so both instances point at the same classifier
		// object.
		this.classifier = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src).classifier;
		// Primitives such as this long are copied by value, so later setter calls on either
		// instance leave the other unchanged.
		this._indexOfResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._indexOfResult;
		this._floatTanResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatTanResult;
		// Reference fields are assigned, not duplicated. Setting a new string on either instance
		// afterwards replaces only that instance's field.
		this._ltrimResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._ltrimResult;
		this._convertVarchar128 =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertVarchar128;
		this._float1StdDevSample =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1StdDevSample;
		this._trimResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._trimResult;
		this._string2DateTime =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2DateTime;
		this._expResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._expResult;
		this._powerResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._powerResult;
		this._string2TimestampStr =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2TimestampStr;
		this._convertToDateUserDefinedFormat =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateUserDefinedFormat;
		this._floatModResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatModResult;
		this._floatRemResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatRemResult;
		// The two inherited fields, classifierGenericType here and elementOverride further down,
		// are copied in the same shallow way.
		this._classifierGenericType =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._classifierGenericType;
		this._floatSqrtResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatSqrtResult;
		this._logResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._logResult;
		this._float1StdDevPopulation =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1StdDevPopulation;
		this._convertToDateUserDefinedFormat3 =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateUserDefinedFormat3;
		this._string2Integer =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2Integer;
		this._convertToDateUserDefinedFormat2 =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateUserDefinedFormat2;
		this._convertToDateUserDefinedFormat1 =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateUserDefinedFormat1;
		this._float1Round =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1Round;
		this._isNumericResult1 =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._isNumericResult1;
		this._dayOfWeekNumber =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._dayOfWeekNumber;
		this._string2Date =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2Date;
		this._isNumericResult2 =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._isNumericResult2;
		this._month =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._month;
		this._string2TimestampFormat =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2TimestampFormat;
		this._convertToDateTime =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateTime;
		this._encodeBase64Result =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._encodeBase64Result;
		this._convertToDate =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDate;
		this._convertToDateTimeUserDefinedFormat =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateTimeUserDefinedFormat;
		this._string2decimal =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2decimal;
		// The inherited elementOverride reference is shared with the source instance.
		this._elementOverride =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._elementOverride;
		this._convertToDate1 =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDate1;
		this._convertToDateTimeUserDefinedFormat1 =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateTimeUserDefinedFormat1;
		this._int1String =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._int1String;
		this._float1Floor =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1Floor;
		this._date =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._date;
		this._floatASinResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatASinResult;
		this._floatATan2Result =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatATan2Result;
		this._string2Float =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2Float;
		this._rtrimResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._rtrimResult;
		this._string1Right =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string1Right;
		this._float1Ceiling =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1Ceiling;
		this._dayOfWeek =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._dayOfWeek;
		this._replaceResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._replaceResult;
		this._string1Left =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string1Left;
		this._floatATanResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatATanResult;
		this._decodeBase64Result =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._decodeBase64Result;
		this._hour =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._hour;
		this._string3Integer =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string3Integer;
		this._joinStringsResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._joinStringsResult;
		this._concatResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._concatResult;
		this._convertToDateMemSQL =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateMemSQL;
		this._string2Decimal =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2Decimal;
		this._string1Lower =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string1Lower;
		this._floatCosResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatCosResult;
		this._string1Upper =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string1Upper;
		this._floatACosResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatACosResult;
		this._floatSinResult =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatSinResult;
		// The last assignment. A property added to the class needs a line here too, or copies keep
		// its default value.
		this._week =  ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._week;
	}

	/**
	 * Returns the full path as a literal whose text equals tempFullTypeId.
	 */
	public String getFullSystemPath() {
		return "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo";
	}

	/**
	 * Records that constraint validation has run and returns this. None of the three parameters is
	 * read and no property value is checked, so the call succeeds whatever the fields contain.
	 */
	public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The check prevents the state from being added a second time when _validate runs again on
		// the same instance.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		// Returning this lets the call be chained or used inside an expression.
		return this;
	}

}
