/*
 * Holds a Pure object with two properties of its own, a function definition and a name, beside the
 * classifierGenericType and elementOverride it inherits from Any. Reflective readers find property
 * names through the key index and fetch single values by name through
 * getValueForMetaPropertyToOne, which calls the same getters as typed code, so an installed
 * element override also steers those reads. Fluent setters write public fields and return this for
 * chaining. The function getter defers to the element override when that override can execute
 * getters, while the name getter always reads its field. Copying reads the fields directly and so
 * bypasses any override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform
{
    public static final String tempTypeName = "NamedTransform";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::relation::scanRelations::NamedTransform";

    /**
     * Registers the four property names under the type that declares them: Any for the first two
     * and this type for the last two. getKeys and getRealKeyByName answer from this index, and the
     * builder argument matches the key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::property::relation::scanRelations::NamedTransform", "function", "name")
            .build();

    /**
     * The classifier is set only by the three-argument constructor or the copy constructor, and
     * this class has no setter for it.
     */
    private CoreInstance classifier;
    /**
     * Stored function, read through _function(), which may return an override's value instead of
     * this field.
     */
    public FunctionDefinition<? extends Object> _function;
    public String _name;

    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so this path never passes null to
        // the parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a to-one property by name. Each case goes through the public getter, so for
        // function an element override applies, and the result is wrapped as a CoreInstance. Names
        // not listed here fall through to the parent lookup.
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
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // Properties

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }



    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Only the first element is kept and any others are ignored. For an empty iterable
        // getFirst yields null, which clears the property.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }



    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Same rule as the other iterable setters: the first element wins, and an empty iterable
        // stores null.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _function(FunctionDefinition<? extends Object> function)
    {
        // Stores the argument as given, null included. The getter returns it only while no
        // executing override is installed.
        this._function = function;
        return this;
    }



    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _function(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> value)
    {
        return this._function((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>) value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _functionRemove()
    {
        this._function = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _functionCoreInstance(CoreInstance value)
    {
        // Raw CoreInstance access to function is not offered by this class and always throws
        // UnsupportedOperationException, so use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_function(FunctionDefinition<? extends Object> instance)
    {
        this._function = instance;
    }

    /**
     * Counterpart of _reverse_function that sets the field to null.
     */
    public void _sever_reverse_function(FunctionDefinition<? extends Object> instance)
    {
        this._function = null;
    }

    public CoreInstance _functionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public FunctionDefinition<? extends Object> _function()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, then is cast back. Otherwise the stored
        // field is returned. Example: with no override installed, _function(f) followed by
        // _function() returns f.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::analytics::lineage::property::relation::scanRelations::NamedTransform", "function")) : this._function;
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _name(String name)
    {
        this._name = name;
        return this;
    }



    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _name(RichIterable<? extends java.lang.String> value)
    {
        // Only the first string is stored, and an empty iterable sets name to null.
        return this._name((java.lang.String) value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _nameRemove()
    {
        this._name = null;
        return this;
    }



    @Override
    public String _name()
    {
        // Unlike _function(), this getter ignores any element override and returns the field.
        return this._name;
    }


    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl(this);
    }

    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl(Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform src)
    {
        // Shallow copy: the new instance gets the fixed anonymous name and shares the source's
        // classifier, override, generic type, function and name references. The cast assumes src
        // is this implementation class, and any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::analytics::lineage::property::relation::scanRelations::NamedTransform";
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform_Impl _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // This type has no constraints to check. The first call only records
        // CONSTRAINTS_VALIDATED, later calls find that state and do nothing, and the arguments
        // play no part here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
        return this;
    }
}
