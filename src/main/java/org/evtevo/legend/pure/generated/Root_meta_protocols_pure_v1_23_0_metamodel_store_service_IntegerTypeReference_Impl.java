/*
 * Represents an integer type reference as a mutable object whose properties can be reached through
 * typed fluent setters and also by string key. KEY_INDEX lists the four keys it exposes: two are
 * registered under TypeReference and two under Any. getValueForMetaPropertyToOne maps each of
 * those names onto the matching accessor and wraps the value as a CoreInstance. Each setter writes
 * an inherited field and returns this so calls can be chained, and the iterable overloads keep
 * only the first element. copy builds a new instance sharing the same field values, and _validate
 * only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::IntegerTypeReference";
    /**
     * Four keys in two groups, each tagged with the path of the type that declares them: "_type"
     * and "list" under TypeReference, "classifierGenericType" and "elementOverride" under Any. The
     * builder size of 4 equals that total, so adding a property means adding its name here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the fixed name "Anonymous_NoCounter" before the superclass sees
     * it; source information and classifier are then stored as given, with no null check.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolution is delegated entirely to KEY_INDEX, so what this can resolve is fixed by the keys
     * registered above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed name reads the current value through its accessor and wraps it with
     * ValCoreInstance.toCoreInstance; any other name falls through to the superclass lookup. For
     * example "list" reads the boolean from _list() and returns it wrapped, although the field
     * behind it is named _list.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __type(String string_New_Value)
    {
        this.__type = string_New_Value;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored; an empty iterable makes
     * getFirst return null, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> string_New_Value)
    {
        return this.__type(string_New_Value.getFirst());
    }

    /**
     * Clearing leaves the key registered, so getValueForMetaPropertyToOne("_type") still answers,
     * now with a wrapped null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType genericType_New_Value)
    {
        this._classifierGenericType = genericType_New_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> genericType_New_Value)
    {
        return this._classifierGenericType(genericType_New_Value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride elementOverride_New_Value)
    {
        this._elementOverride = elementOverride_New_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride_New_Value)
    {
        return this._elementOverride(elementOverride_New_Value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _list(boolean boolean_New_Value)
    {
        this._list = boolean_New_Value;
        return this;
    }

    /**
     * The first element is unboxed into the boolean setter, so the iterable must hold a non-null
     * first value; an empty iterable or a null element throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> boolean_New_Value)
    {
        return this._list(boolean_New_Value.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets _list to false, and a later read cannot tell
     * a removed value from an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its GenericType and
     * ElementOverride instances with the source. The cast requires an instance of this class; any
     * other implementation of the interface throws ClassCastException. The copy always gets the
     * name "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) instance)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) instance)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path with "::" separators rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl.tempFullTypeId;
    }

    /**
     * No constraints are checked: the method adds CONSTRAINTS_VALIDATED only when it is absent and
     * returns this, so repeat calls change nothing, and the arguments take no part in the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
