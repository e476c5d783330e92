/*
 * Holds one instance of the Pure class M as plain Java fields: a business date, a boolean m and a
 * milestoning value, plus the classifier generic type and element override it shares with Any.
 * Fluent setters store a value and return this, the list-taking setters keep only the first
 * element, and the Remove variants reset a field to null or false. Reflective callers find key
 * names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which maps each
 * key to its getter and wraps the result with ValCoreInstance. The milestoning getter hands off to
 * the element override when that override is a GetterOverrideExecutor, so the stored field is read
 * only when no such override is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_avro_generation_tests_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_M
{
    public static final String tempTypeName = "M";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::M";
    /**
     * Lists classifierGenericType and elementOverride under Any, and businessDate, m and
     * milestoning under M. getKeys and getRealKeyByName answer from this index alone, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne, or
     * reflective callers will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::format::avro::generation::tests::M", "businessDate", new String[] {"m", "milestoning"}).build();

    private CoreInstance classifier;

    public PureDate _businessDate;

    public Root_meta_external_format_avro_generation_tests_M_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter before the name constructor runs; the source
     * information and classifier are stored afterwards, and the classifier is what getClassifier
     * later returns.
     */
    public Root_meta_external_format_avro_generation_tests_M_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its qualified key path from the same index that
        // getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each one-valued key resolves through its getter rather than its field, so milestoning
        // honours an element override here too; unknown keys fall through to the Any
        // implementation. For example, keyName "m" returns the boolean _m wrapped by
        // ValCoreInstance.
        switch (keyName)
        {
            case "businessDate": { return ValCoreInstance.toCoreInstance(_businessDate()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            case "m": { return ValCoreInstance.toCoreInstance(_m()); }
            case "milestoning": { return ValCoreInstance.toCoreInstance(_milestoning()); }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_avro_generation_tests_M _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_M _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept; getFirst on an empty RichIterable returns null, so an
        // empty argument clears the date.
        return _businessDate(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_M _businessDateRemove(){
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_M _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_M _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public boolean _m;

    public Root_meta_external_format_avro_generation_tests_M _m(boolean val)
    {
        this._m = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_M _m(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so an empty iterable or a null element throws
        // NullPointerException instead of clearing the flag.
        return _m(((Boolean) val.getFirst()).booleanValue());
    }

    public Root_meta_external_format_avro_generation_tests_M _mRemove(){
        // A primitive field cannot hold null, so removal resets the flag to false.
        this._m = false;;
        return this;
    }

    public boolean _m()
    {
        return this._m;
    }

    public BusinessDateMilestoning _milestoning;

    public Root_meta_external_format_avro_generation_tests_M _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_M _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning((BusinessDateMilestoning) val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_M _milestoningRemove(){
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing; the sever variant below
     * ignores its argument and always clears the field.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for M's
        // milestoning property is returned and the stored field is ignored; any other override
        // type, or none, returns the stored field.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::avro::generation::tests::M", "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_M copy()
    {
        return new Root_meta_external_format_avro_generation_tests_M_Impl(this);
    }

    /**
     * src must be an M_Impl or the casts throw ClassCastException. Fields are copied by reference,
     * so the copy shares the date, override, milestoning and generic type objects with src, and it
     * always takes the name Anonymous_NoCounter whatever src was called.
     */
    public Root_meta_external_format_avro_generation_tests_M_Impl(Root_meta_external_format_avro_generation_tests_M src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_M_Impl) src).classifier;
        this._businessDate = ((Root_meta_external_format_avro_generation_tests_M_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_M_Impl) src)._elementOverride;
        this._milestoning = ((Root_meta_external_format_avro_generation_tests_M_Impl) src)._milestoning;
        // Boxing the flag and auto-unboxing it again leaves the same boolean value.
        this._m = Boolean.valueOf(((Root_meta_external_format_avro_generation_tests_M_Impl) src)._m);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_M_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::M";
    }


    /**
     * Sets CONSTRAINTS_VALIDATED on the first call; no checks run in between, so goDeep,
     * sourceInformation and es go unused, and later calls return this at once.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_M_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
