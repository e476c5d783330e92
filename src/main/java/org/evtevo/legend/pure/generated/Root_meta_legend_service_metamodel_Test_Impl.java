/*
 * Holds one Test instance, which carries only the classifierGenericType and elementOverride fields
 * declared on Any plus a private classifier reference. Setters write a field and return this for
 * chaining. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and copy
 * builds a new instance from this one's fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::Test";
    /**
     * Names the two keys, both grouped under Any, that getKeys and getRealKeyByName answer from.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Null unless it is set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_Test_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both single-valued keys are read through their getters and wrapped by ValCoreInstance.
        // No to-many key is handled in this class, so those lookups fall to the inherited
        // implementation.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_legend_service_metamodel_Test _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    public Root_meta_legend_service_metamodel_Test _classifierGenericType(RichIterable<? extends GenericType> genericTypes)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType((GenericType)genericTypes.getFirst());
    }

    public Root_meta_legend_service_metamodel_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_Test _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_legend_service_metamodel_Test _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // Follows the same first-element rule as the generic-type setter above.
        return this._elementOverride((ElementOverride)elementOverrides.getFirst());
    }

    public Root_meta_legend_service_metamodel_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_Test copy()
    {
        return new Root_meta_legend_service_metamodel_Test_Impl(this);
    }

    /**
     * Copies every field by reference, so both instances share the same classifier, generic type
     * and override objects. The source must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_legend_service_metamodel_Test_Impl(Root_meta_legend_service_metamodel_Test source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_Test_Impl)source).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_Test_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_Test_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::Test";
    }

    public Root_meta_legend_service_metamodel_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks CONSTRAINTS_VALIDATED the first time. No constraint is checked, and none of
        // the arguments are read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
