/*
 * Implements a mutable metamodel object carrying a type name string, a list flag, an element
 * override and a classifier generic type. Fluent setters return this for chaining, and Remove
 * methods reset each value to null or, for the primitive flag, to false.
 * getValueForMetaPropertyToOne looks the same values up by key name, using the keys registered in
 * KEY_INDEX. copy clones every field into a new instance, and _validate only flags the object as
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference
{
    /**
     * Public so the short type name can be read statically; getFullSystemPath returns the same
     * full path as the private constant below.
     */
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::FloatTypeReference";
    /**
     * Ties four reflective keys to their declaring types: two to TypeReference and two to Any. The
     * builder argument 4 matches the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance made
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the id constructor runs; source
        // information and classifier follow.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at the switch. Each matched key returns its
        // value converted by ValCoreInstance.toCoreInstance; unknown keys are passed to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First-element rule as above; an empty iterable leaves the override null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The primitive boolean overload means a null from an empty iterable throws
        // NullPointerException on unboxing instead of resetting the flag.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // Reset to false because the flag is a primitive and cannot be null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference copy()
    {

        // The copy constructor assigns the placeholder id, so the duplicate does not keep this
        // object's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference src)
    {
        // Starts from the placeholder id and sets no source information.
        this("Anonymous_NoCounter");
        // The casts throw ClassCastException unless src is this implementation class or a
        // subclass. References are copied as-is, so classifier, element override and generic type
        // objects are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::FloatTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Sets CONSTRAINTS_VALIDATED the first time only; any later call finds it set and returns
        // this unchanged, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);};
        return this;
    }

}
