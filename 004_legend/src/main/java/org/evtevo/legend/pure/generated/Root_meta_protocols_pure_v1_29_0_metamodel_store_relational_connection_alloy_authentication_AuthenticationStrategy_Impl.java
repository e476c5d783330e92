/*
 * Base authentication strategy holding a _type tag string, along with the classifier generic type
 * and element override that it inherits. Fluent setters assign a field and return the same
 * instance, and the collection setters keep only the first element. getValueForMetaPropertyToOne
 * answers those three property names and passes any other name up to the Any implementation.
 * Subclasses add their own names to that switch and fall back here. The key index, copy
 * constructor and _validate keep the same pattern that the API-token subclass repeats.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    public static final String tempTypeName = "AuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";

    /**
     * Registers classifierGenericType and elementOverride under Any's path and _type under this
     * type's path; the argument 3 matches those three keys (2 + 1). getKeys and getRealKeyByName
     * read only this index, so a property missing here is not listed by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey(tempFullTypeId,"_type")
            .build();

    /**
     * Returned by getClassifier; it stays null when only the one-argument constructor is used, as
     * happens when a subclass constructor chains through super(id).
     */
    private CoreInstance classifier;

    /**
     * Type tag string; it is public and shared with subclasses, whose own setters, getters and
     * copy constructors read and write it.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the single-argument constructor
        // runs, so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers "_type", "classifierGenericType" and "elementOverride" by wrapping the typed
     * getter's value with ValCoreInstance.toCoreInstance; a stored __type of "t" comes back as a
     * wrapped instance, not as a bare String. Other names are resolved by the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of val is stored; an empty iterable gives null from getFirst, which
     * clears the tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the tag to null; a later getValueForMetaPropertyToOne("_type") then wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element override; the rest of val is ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String __type()
    {
        return this.__type;
    }


    /**
     * Builds a new instance through the copy constructor, sharing field objects with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass, otherwise ClassCastException is
     * thrown. The new object gets the id "Anonymous_NoCounter" and no source information. Each
     * field is copied by reference, so changing a shared object is seen through both instances.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED once; repeated calls leave the state as it is and return the
     * same instance.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
