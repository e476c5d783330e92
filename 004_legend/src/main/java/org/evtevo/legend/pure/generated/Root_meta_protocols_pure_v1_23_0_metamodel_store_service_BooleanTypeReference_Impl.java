/*
 * Holds one Pure BooleanTypeReference value as a Java object that can be read through typed fluent
 * accessors or by property name. KEY_INDEX lists the four property keys under the type that
 * declares each one, and getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne
 * sends a key name to the matching typed getter and wraps the result with ValCoreInstance. Setters
 * store into fields declared in the superclass and return this so calls can be chained. The copy
 * constructor, reached through copy, copies the classifier and the four property fields by
 * reference.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference
{
    public final static String tempTypeName = "BooleanTypeReference";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Sized for four keys and grouped by declaring type: _type and list under TypeReference,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName read only
     * this index, so a key added to the switch in getValueForMetaPropertyToOne must also be added
     * here to be listed.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the name-only
        // constructor is never handed null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Java's switch on a String throws NullPointerException for a null key, and any key not
        // matched here falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for a list of two strings, the
        // second one is dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The field is a primitive boolean, so removal resets it to false rather than null, and a
        // later read cannot tell a removed value from an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // Delegates to the copy constructor, so both places must list the same fields.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl) src)._list;
        // Each field is assigned by reference, so the copy and the source share the same
        // GenericType object.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::BooleanTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The only effect is to record CONSTRAINTS_VALIDATED once; this type has no object-valued
        // property to recurse into, so deep, info and executionSupport do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
