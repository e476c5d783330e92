/*
 * Implements the Pure class named by getFullSystemPath as a subclass of the TypeReference
 * implementation. It holds a classifier plus four single-valued properties: _type and list from
 * TypeReference, and classifierGenericType and elementOverride from Any. The field storage is
 * inherited; this class adds fluent setters and removers for each property, and a name-based read
 * path in which getKeys and getRealKeyByName consult KEY_INDEX while getValueForMetaPropertyToOne
 * routes each name to its getter. copy goes through the copy constructor, and _validate only
 * records the CONSTRAINTS_VALIDATED state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Registers each property name under the owner that declares it: _type and list under
     * TypeReference, classifierGenericType and elementOverride under Any, which makes four keys in
     * all and matches the builder size of 4. A new property must be added both here and to the
     * switch in getValueForMetaPropertyToOne, or the name and value lookups will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * The classifier passed to the three-argument constructor, or taken from the source object by
     * the copy constructor; it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when creating an instance with a known classifier; source information is set before the
     * classifier is stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way has a non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The answer comes only from KEY_INDEX, so it covers just the four names registered above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Turns a property name into its single value wrapped by ValCoreInstance. For example, "list"
     * reads the inherited boolean through _list() and returns it as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            default:
                // Any name not listed here, including unknown ones, is left to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Writes the inherited __type field directly and returns this, so that setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored; for an empty iterable, Eclipse
        // Collections' getFirst returns null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // getFirst gives a Boolean that is unboxed for the primitive overload, so an empty
        // iterable, which yields null, throws NullPointerException here.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // Because the field is a primitive, removal resets it to false, and afterwards _list()
        // cannot be told apart from an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // The copy gets its own id, "Anonymous_NoCounter", rather than this object's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. Each
     * field is assigned by reference, so the copy shares the classifier, elementOverride and
     * classifierGenericType objects with src. No source information is passed on here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::BooleanTypeReference";
    }

    /**
     * No constraint is checked and the arguments are not consulted. The only effect is to add
     * CONSTRAINTS_VALIDATED the first time; later calls find the state already present and return
     * this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
