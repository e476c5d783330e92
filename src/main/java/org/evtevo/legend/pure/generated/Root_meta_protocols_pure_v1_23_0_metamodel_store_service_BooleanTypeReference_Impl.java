/*
 * Represents a BooleanTypeReference as a mutable object whose four properties (_type, list,
 * classifierGenericType, elementOverride) are held in fields inherited from the TypeReference base
 * class. The fluent setters write those fields and return this so calls can be chained. The
 * overloads that take a RichIterable keep only the first element, and the Remove methods reset a
 * field to null, or to false for the list flag. Reflective reads go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which look up names in the static KEY_INDEX
 * and wrap field values as CoreInstance. copy() builds a shallow duplicate through the copy
 * constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl
  extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl
  implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::BooleanTypeReference";
    public static final String tempTypeName = "BooleanTypeReference";
    /**
     * Lists the four property keys this type answers to, in two groups of one named key plus one
     * extra key each, so the builder size of 4 matches the total. getKeys and getRealKeyByName
     * read from this index, and getValueForMetaPropertyToOne switches on the same four names, so a
     * key added here also needs a matching case there.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the base constructor, while
     * source information and classifier are stored exactly as passed, including null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the single value of a property, wrapped as a CoreInstance. The key "_type" reads the
     * __type field and "list" reads the boolean _list flag. Any other name falls through to the
     * superclass, and a null key throws NullPointerException at the switch, because Java string
     * switches reject null.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept: passing ["a", "b"] stores "a". An empty iterable makes
     * getFirst return null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores the first GenericType and drops the rest; an empty iterable leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * The first Boolean is unboxed into the primitive flag, so the iterable needs a non-null first
     * element. An empty one makes getFirst return null, and unboxing that null throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list((Boolean)val.getFirst());
    }

    /**
     * The flag is a primitive, so removing it resets it to false rather than null, and a later
     * read cannot tell a removed flag from one set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy and this instance share the same field
     * objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * Each field is read through a cast to this Impl class, so a source that implements the
     * interface some other way throws ClassCastException. References are assigned as they are, so
     * the GenericType and ElementOverride objects end up shared. The copy's name is always
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written here as a literal, so a rename has to update both.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::BooleanTypeReference";
    }

    /**
     * No property is checked here. On the first call the CONSTRAINTS_VALIDATED compile state is
     * added, the hasCompileState guard makes every later call change nothing, and this is returned
     * so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean sourceSpecifiedInMetadata, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
