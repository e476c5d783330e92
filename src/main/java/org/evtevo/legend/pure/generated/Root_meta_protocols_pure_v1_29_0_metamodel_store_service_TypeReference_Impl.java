/*
 * Holds a service type reference as a mutable runtime object with a _type string and a list flag.
 * These sit on top of the classifierGenericType and elementOverride fields inherited from the Any
 * implementation it extends. Property names are resolved through KEY_INDEX, and
 * getValueForMetaPropertyToOne turns each stored value into a CoreInstance for reflective reads.
 * Each setter changes this instance and returns it, the RichIterable overloads keep only the first
 * element, and copy makes a shallow duplicate. The string subclass reads and writes the __type and
 * _list fields declared here.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::TypeReference";

    /**
     * Holds the same four properties as the subclass table, grouped by declaring type path;
     * getKeys and getRealKeyByName delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::TypeReference", "_type", "list")
        .build();


    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public so the string subclass can assign it directly; null means no type is set, which is
     * also the state after __typeRemove.
     */
    public String __type;
    /**
     * Defaults to false, and _listRemove puts it back to false.
     */
    public boolean _list;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before delegating to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }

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
        // The switch matches names exactly, so only the four declared keys are answered here and
        // any other name goes to the Any implementation.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // With two or more elements the rest are dropped; an empty iterable yields null from
        // getFirst and so clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returns the raw field, which is null when never set or after removal.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed because the field is a primitive boolean.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public boolean _list()
    {
        // Returns false both when never set and after _listRemove, so callers cannot tell those
        // cases apart.
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference copy()
    {
         return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference src)
    {
        // Starts from the fixed id, casts src to this implementation, and copies every field by
        // reference. A src of another TypeReference implementation fails the cast with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl)src).__type;
        this._elementOverride =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
        this._list =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl)src)._list;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The result is always this instance with CONSTRAINTS_VALIDATED set; a second call finds
        // the flag already present and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
