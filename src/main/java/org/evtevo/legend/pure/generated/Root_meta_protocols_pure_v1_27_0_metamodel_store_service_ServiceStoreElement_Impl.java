/*
 * Implements the element as a mutable object that keeps id, type and path in public string fields
 * and inherits the elementOverride and classifierGenericType fields from the Any implementation.
 * Reflective access goes through the static key index and getValueForMetaPropertyToOne, which maps
 * a property name to the matching getter and wraps the result as a CoreInstance. Setters assign
 * and return this, collection setters keep only the first item, and remove methods set the field
 * to null. copy builds a shallow copy through the copying constructor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Groups property names by their owning type: classifierGenericType and elementOverride under
     * Any, and _type, id and path under this element; getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceStoreElement", "_type", new String[] {"id", "path"})
            .build();

    /**
     * Set only by the three-argument and copying constructors, so it stays null when the id-only
     * constructor is used directly.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can write them directly without going through the fluent
     * setters.
     */
    public String __type;
    public String _id;
    public String _path;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the id-only constructor runs.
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The index key "_type" maps to the __type getter, and any name outside these five falls
        // through to the superclass; for example, "path" returns the current _path value wrapped
        // by ValCoreInstance.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "path":
                return ValCoreInstance.toCoreInstance(_path());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
       this.__type = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
       // Only the first element is kept and the rest are ignored; an empty RichIterable gives null
       // from getFirst, which leaves the field cleared.
       return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
       this.__type = null;
       return this;
    }

    @Override
    public String __type()
    {
       return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
       // The field is declared in the superclass, and this setter only narrows the return type.
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
       // The same single-value rule applies here; a collection passed to the overload below keeps
       // only its first element.
       this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
       this._id = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
       return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
       this._id = null;
       return this;
    }

    @Override
    public String _id()
    {
       return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
       this._path = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
       return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
       this._path = null;
       return this;
    }

    @Override
    public String _path()
    {
       return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement copy()
    {
       // The copy is shallow, so the GenericType and ElementOverride objects stay shared with the
       // source.
       return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement src)
    {
       // The copy takes the fixed anonymous name instead of the source's id, and these lines do
       // not carry over the source information.
       this("Anonymous_NoCounter");
       // The cast requires src to be this implementation class; any other implementation of the
       // interface throws ClassCastException.
       this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl) src).classifier;
       this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl) src)._id;
       this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl) src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl) src)._elementOverride;
       this._path = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl) src)._path;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
      // Only records the CONSTRAINTS_VALIDATED compile state without checking any constraint, so
      // repeated calls find the state already set and simply return this.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
    }
}
