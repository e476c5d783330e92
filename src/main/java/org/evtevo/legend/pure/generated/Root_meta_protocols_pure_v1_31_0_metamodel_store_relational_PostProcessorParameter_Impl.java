/*
 * Holds one _type string plus the classifierGenericType and elementOverride properties from Any.
 * Because it extends Any_Impl directly, it declares its own __type field and getter, unlike the
 * DataType-based types. KEY_INDEX lists the three keys, and getValueForMetaPropertyToOne resolves
 * each by name through its getter, wrapping the result with ValCoreInstance and passing other
 * names to Any_Impl. Setters store a value and return this, the Remove methods reset it to null,
 * copy() builds a new instance from the field values, and _validate only marks constraints
 * validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Original Type: class Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::PostProcessorParameter
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::PostProcessorParameter";
    /**
     * _type is registered under this type's own path, matching the field declared in this class;
     * the other two keys belong to Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::PostProcessorParameter", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    
    /**
     * This class's own classifier, read by getClassifier and assigned only by the three-argument
     * and copy constructors.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so it can be assigned without going through the setters. It stays null until a
     * setter or the copy constructor assigns it.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before delegating to the one-argument
        // constructor.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Resolves a property name through KEY_INDEX; for example "_type" maps to the entry under
        // this type's path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three keys reads its getter. For an unset property that getter returns null,
        // and the null is passed on to ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> __type)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which
        // clears __type.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        // After removal, __type() and the "_type" lookup both see null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // The same first-element rule applies, so an empty iterable clears elementOverride.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter copy()
    {
        // Returns a new instance built by the copy constructor from this one's fields.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter instance)
    {
        // The copy takes the fixed name "Anonymous_NoCounter", and this constructor does not copy
        // source information.
        this("Anonymous_NoCounter");
        // The cast requires an instance of this Impl class and otherwise throws
        // ClassCastException. The fields are copied as references, so mutable objects such as the
        // generic type are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::PostProcessorParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        // Marks CONSTRAINTS_VALIDATED only if it is not already set, so calling _validate again
        // returns this without changes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
