/*
 * Represents an IntegerTypeReference as a mutable object whose _type, list, classifierGenericType
 * and elementOverride values sit in fields inherited from a superclass, since none are declared
 * here. The fluent setters write those fields and return the same instance, so calls can be
 * chained. A static KeyIndex lists the four property names under their owning type paths. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne let generic code find and read properties by
 * name, and any other name is passed on to the superclass. copy goes through the copy constructor,
 * and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    /**
     * Holds the same qualified path as the separate literal returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::IntegerTypeReference";
    /**
     * The index groups names by owner: _type and list under TypeReference, and
     * classifierGenericType and elementOverride under Any. The builder argument 4 equals the
     * number of keys added. getKeys and getRealKeyByName read only this index, so a name handled
     * in getValueForMetaPropertyToOne but absent here would not be listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * The metaclass of this instance. It is set by the three-argument constructor or copied by the
     * copy constructor, and stays null when only the id constructor runs.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the superclass never receives
        // a null id. The this(...) call must come first, so source information and classifier are
        // assigned only after the superclass has been built.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    public ListIterable<String> getRealKeyByName(String index)
    {
        return KEY_INDEX.getRealKeyByName(index);
    }

    /**
     * Each of the four indexed names is answered from this object's fields, with the value wrapped
     * by ValCoreInstance.toCoreInstance. Any other name falls through to the superclass. A null
     * index throws NullPointerException, because a Java switch on a String dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String index)
    {
        switch (index)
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
        return super.getValueForMetaPropertyToOne(index);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any later ones are dropped. For an empty iterable,
        // getFirst yields null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // Removal resets the flag to false, which is the same state as calling _list(false).
        this._list = false;
        return this;
    }

    /**
     * The result is a separate instance, but its fields hold the same references, so this object
     * and its copy share one GenericType and one ElementOverride.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * src must be this implementation class, because each cast throws ClassCastException for any
     * other implementation of the interface. The id is always "Anonymous_NoCounter", and this
     * constructor copies no source information, so the copy matches src only in classifier and the
     * four property values.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::IntegerTypeReference";
    }

    /**
     * No property checks run here. The first call adds CONSTRAINTS_VALIDATED, and later calls find
     * it already set and change nothing. The instance is returned for chaining.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
