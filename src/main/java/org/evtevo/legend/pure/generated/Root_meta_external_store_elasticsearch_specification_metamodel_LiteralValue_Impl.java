/*
 * Stores a literal-value node's data and serves it through typed fluent accessors and name-based
 * CoreInstance lookups. value is its own field; elementOverride and classifierGenericType are
 * inherited fields that it assigns. Reading value, whether through _value() or
 * getValueForMetaPropertyToOne("value"), first checks whether the element override is a
 * GetterOverrideExecutor. If it is, the override computes the result in place of the field.
 * KEY_INDEX is static and shared by all instances, and copy duplicates field references into a
 * fresh anonymous instance.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue
{
    public Object _value;
    public static final String tempTypeName = "LiteralValue";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::LiteralValue";
    /**
     * Three property names: value under LiteralValue, and classifierGenericType and
     * elementOverride under Any, matching the 3 given to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::store::elasticsearch::specification::metamodel::LiteralValue", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl(String id, SourceInformation newSourceInformation, CoreInstance classifier)
    {
        // Null ids become "Anonymous_NoCounter". classifier is set only on this path and in the
        // copy constructor; the id-only constructor leaves it null.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(newSourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // Goes through _value(), so a getter override set on elementOverride also governs
                // this name-based lookup.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _value(RichIterable<? extends Object> val)
    {
        // First element only: [x, y] stores x, and an empty collection stores null, which has the
        // same effect as _valueRemove.
        return this._value((Object)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, unlike the fluent _value(Object), which
     * returns this.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // The argument is ignored: value is cleared whatever is passed.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Every call throws, so value cannot be obtained as a CoreInstance this way;
        // getValueForMetaPropertyToOne("value") wraps it instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne receives this instance, the owning type path and
        // "value", and its result is returned without reading the field. _elementOverride() is
        // called up to three times in this expression.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::LiteralValue", "value") : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String kind(ExecutionSupport es)
    {
        // Fixed label, the same for every instance and independent of es.
        return "literal_value";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue src)
    {
        // src must be this Impl class or the casts throw ClassCastException. The new instance
        // takes the anonymous id, not src's id, and shares src's value object rather than cloning
        // it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::LiteralValue";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue_Impl _validate(boolean resetReferencesBeforeValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED once and checks no constraint; later calls leave the instance
        // unchanged and return it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
