/*
 * Represents a StringTypeReference as a subclass of the TypeReference implementation. It keeps its
 * own classifier and inherits the public __type and _list fields along with their getters. Each
 * fluent setter writes one field and returns this typed as StringTypeReference, so a chain of
 * calls keeps the subtype. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, and any key it does not handle goes to the parent.
 * copy() duplicates the instance through the copying constructor.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference
{
    public static final String tempTypeName = "StringTypeReference";
    /**
     * Full path of the type, returned by getFullSystemPath; tempTypeName above holds only the
     * short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::StringTypeReference";
    /**
     * Index sized for four keys; each withKeys call names the owning type path and then the
     * properties it declares, so _type and list belong to TypeReference and classifierGenericType
     * and elementOverride to Any. The keys are the same four as the parent's, so getKeys gives the
     * same set for both classes.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", "list")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .build();
    /**
     * Separate from the parent's private field of the same name; getClassifier reads only this
     * one. The three-argument and copying constructors set it, and the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the parent constructor
        // chain.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    // All property/accessor overrides

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key "_type" is read through the accessor __type(), which has the extra underscore.
        // Each value is wrapped by ValCoreInstance.toCoreInstance, with the list flag autoboxed
        // first.
        switch (keyName)
        {
            case "_type": return  ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return  ValCoreInstance.toCoreInstance(this._list());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and later ones are ignored; for an empty iterable
        // getFirst returns null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts; for an empty iterable getFirst returns null, and unboxing
        // that into the boolean parameter throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // The flag is primitive, so removal resets it to false instead of null, and a later
        // _list() cannot tell this from never having been set.
        this._list = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference copy()
    {
        // The copy is shallow: the new object shares the source's classifier, element override and
        // generic type references.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be a StringTypeReference_Impl; any other implementation of the interface makes
        // these casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state and inspects no property; the check first
        // keeps the state from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
