/*
 * Holds one TdsOlapAggregation node in compiled form: a column name and a lambda, plus the _type,
 * sourceInformation, classifierGenericType and elementOverride fields it inherits. Each fluent
 * setter stores its value and returns this, and each RichIterable variant keeps only the first
 * element. Generic lookups by key name go through KEY_INDEX and getValueForMetaPropertyToOne,
 * which route to the typed getters and fall back to the superclass. Reading function checks
 * elementOverride first, so a GetterOverrideExecutor placed there replaces the stored lambda for
 * every reader, _validate included.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation{
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation";


    /**
     * The index is built for six keys, and the three withKeys calls register two keys each under
     * the type path that declares them. getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function")
            .build();



    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct write skips the fluent setter.
     */
    public String _columnName;
    /**
     * The stored lambda; _function() may return something else when an override executor is set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter. The SourceInformation given here is the engine
     * type, not the Root_meta_pure_functions_meta_SourceInformation property that
     * _sourceInformation(...) sets.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, and any other name goes to the superclass. For example,
     * "function" goes through _function(), so an element override also applies to generic lookups.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnName":
            {
                return ValCoreInstance.toCoreInstance(this._columnName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val) {
        // Only the first element is kept and the others are dropped. An empty iterable gives null
        // from getFirst in Eclipse Collections, so passing one clears the field, as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other RichIterable setters: an empty iterable leaves
        // _columnName null.
        return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName() {
        return this._columnName;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Writes the same field as _function(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    /**
     * val is ignored: the field becomes null whatever lambda is passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function() {
        // If elementOverride is a GetterOverrideExecutor, the stored field is skipped and the
        // result of executeToOne for this instance and the function property of this type's path
        // is cast to Lambda. With no override, or an override of another kind, the stored
        // _function comes back. A non-Lambda result from the executor throws ClassCastException at
        // the cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy() {
        // Field values are assigned and not cloned, so the copy and the source share the same
        // lambda, generic type and source information objects.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * src is cast to this Impl class, so another implementation of the interface throws
     * ClassCastException. The copy's name is always Anonymous_NoCounter, whatever the source was
     * called.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }


    /**
     * The CONSTRAINTS_VALIDATED flag is added before any nested call, so a cycle that leads back
     * here stops at the check instead of recursing. The flag is set even when goDeep is false, so
     * a later deep call on the same instance does nothing. columnName is a String and is not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // _function() is evaluated twice here, so an override executor runs twice, and the
                // lambda validated is the override's result, not the stored field.
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
