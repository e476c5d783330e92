/*
 * Holds a mutable name and value pair, with the name a String and the value any Object, plus the
 * classifierGenericType and elementOverride properties kept as Any. Reflective reads look names up
 * in a four-key KEY_INDEX and a switch that maps each to-one name to its getter. Only reads of
 * value consult elementOverride; the name is returned straight from its field. Setters return this
 * so calls can be chained, and copy makes a shallow field-by-field copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Four keys are indexed, the two Any properties under the Any path and name and value under
     * this type's path, which getRealKeyByName uses to find the owning path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::ColumnValuePair","name","value").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating; source information and
     * classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * All four properties are to-one, so every indexed name is answered here through its getter
     * and wrapped by ValCoreInstance; unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; further elements are ignored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read directly by _name() without checking elementOverride, unlike _value.
     */
    public
    String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        // As with name, only the first element becomes the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Because value is to-one, the reverse link simply overwrites whatever value was there before.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * The argument is not compared with the current value; the value is cleared whichever object
     * is passed.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    /**
     * Every call throws, so callers must use _value() to read the value.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds any Object; reads normally go through _value() so an override can replace it.
     */
    public
    Object _value;

    @Override
    public Object _value()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the result from
        // this type's path and "value", and the stored field is ignored; otherwise the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::ColumnValuePair","value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    /**
     * src must be this implementation or the cast fails; the name id is reset to
     * "Anonymous_NoCounter", and name, value and the other properties are shared references, not
     * copies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::ColumnValuePair";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is only recorded; goDeep is not used here, so neither name nor value is
        // validated further and a repeat call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
