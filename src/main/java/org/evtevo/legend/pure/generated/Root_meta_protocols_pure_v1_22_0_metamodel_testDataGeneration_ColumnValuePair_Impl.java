/*
 * Holds one name/value pair as a Pure object, with a string name and an untyped value, and exposes
 * it both through fluent typed accessors and through the reflective key lookup inherited from the
 * Any base. Each setter stores into a field and returns the same instance, so calls can be
 * chained, and the iterable overloads keep only the first element. Reading value goes through the
 * element override when that override is a GetterOverrideExecutor, and reflective reads use the
 * same getter. Copies share every referenced object with their source.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Lists the four property names, grouped by the type that declares them: two from this type
     * plus two inherited from Any, which matches the size passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::ColumnValuePair", "name", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the String constructor never
        // receives null. Source information and classifier are set only after the base object is
        // built.
        this(name == null?"Anonymous_NoCounter":name);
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
     * Maps each of the four known keys to its getter and wraps the result as a CoreInstance; any
     * other key is passed to the base class. Because value is read through _value(), an installed
     * getter override also governs reflective reads of it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) 
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest; the other iterable setters
     * in this class follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _name;
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly without consulting the element override, unlike _value().
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    public Object _value;
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the value like the fluent setter but returns nothing.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears the value whatever argument is passed.
        this._value = null;
    }
    public CoreInstance _valueCoreInstance()
    {
       // Always throws, so the value can be read only as a plain Object through _value().
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Object _value()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne computes the
        // value from this object, the full type path and the property name. Otherwise, including
        // when no override is set, the stored _value is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) == true?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::ColumnValuePair", "value"):this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy and the source share the classifier, override,
     * generic type and value objects. The copy gets the anonymous id instead of the source's id.
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::ColumnValuePair";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Records the constraints-validated state the first time it runs; later calls find the
        // state already set and do nothing. No property is checked here, and goDeep has no effect
        // because this type has no child objects to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
