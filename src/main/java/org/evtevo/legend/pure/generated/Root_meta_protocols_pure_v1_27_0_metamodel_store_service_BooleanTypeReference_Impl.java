/*
 * Implements the in-memory object for a BooleanTypeReference, a TypeReference subtype that adds no
 * properties of its own. It exposes the inherited _type string and list flag, plus the classifier
 * generic type and element override from Any. Fluent setters store a value and return this for
 * chaining. getValueForMetaPropertyToOne maps each of the four short property names to its getter
 * for reflective reads. copy produces a shallow clone through the copy constructor, and _validate
 * only marks constraint validation as done.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference {
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::BooleanTypeReference";

    /**
     * Meta-level type, set by the three-argument constructor or copied from a source; it stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Static table shared by all instances. It groups _type and list under TypeReference and the
     * other two keys under Any. getKeys and getRealKeyByName read from it, so a property added to
     * the switch below is not listed by getKeys unless it is also added here.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference", "_type", "list")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the placeholder id Anonymous_NoCounter.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the typed getter and wraps the result with ValCoreInstance; for list, the
     * primitive boolean is autoboxed before wrapping. Names outside the four cases fall through to
     * the superclass.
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
    
    /**
     * Sets the inherited _type string and returns this so that setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, since _type holds a
        // single string.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Takes the first element as a Boolean and unboxes it into the boolean setter. A null
        // first element, which getFirst also returns for an empty iterable, therefore throws
        // NullPointerException.
        return this._list(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // A primitive boolean cannot be null, so removing the value resets it to false. Afterwards
        // this cannot be told apart from an explicit false.
        this._list = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference src)
    {
        // Makes a shallow copy under the placeholder id. The cast requires src to be this Impl
        // class, otherwise it throws ClassCastException, and source information is not carried
        // over. The inherited __type, _list, element override and classifier generic type are
        // copied by reference or by value.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::BooleanTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call. No constraint is evaluated here,
        // and later calls return this unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
