/*
 * Implements a Pure model object that holds a classifier generic type, an element override and a
 * list of parameter build info objects. It exposes them through typed fluent setters and getters
 * and through string-keyed meta-property lookups. KEY_INDEX feeds getKeys and getRealKeyByName,
 * and the getValueForMetaProperty methods map key names onto the typed getters, passing unknown
 * names to the superclass. The list field can hold any RichIterable, so every mutating path first
 * turns it into a MutableList before adding or removing. When the element override is a
 * GetterOverrideExecutor, the list getter returns its result instead of the stored list, and
 * validation reads through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Registers three property keys: classifierGenericType and elementOverride under Any, and
     * parameterBuildInfoList under this type. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")
 .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining, so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        /**
         * Returns the stored classifier, which is null if this object was built with the id-only
         * constructor.
         */
        public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys in the index are answered here. Any other name, including
        // parameterBuildInfoList, goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                // Reads through the getter rather than the field, and
                // ValCoreInstance.toCoreInstance adapts the value to a CoreInstance.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameterBuildInfoList is a to-many key on this type. Reading it through the getter
        // means an overriding element override supplies the values here too.
        return "parameterBuildInfoList".equals(keyName)  ? ValCoreInstance.toCoreInstances(_parameterBuildInfoList()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // yields null, so an empty argument clears the field.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type overload, only the first element is stored, and an empty
        // iterable sets the override to null.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given, possibly immutable. That is why mutators check for MutableList before changing it.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {

        // A null element is ignored when adding. When replacing, it resets the field to a fresh
        // empty list.
        if (val == null)
        {
            if (!add)
            {
                _parameterBuildInfoList = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList is called only when the held iterable is not already mutable. If a caller's
            // MutableList was stored by the replacing setter, the add goes into that same list
            // object.
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            MutableList list = (MutableList) _parameterBuildInfoList;
            list.add(val);
        }
        else
        {
            _parameterBuildInfoList = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            MutableList list = (MutableList) _parameterBuildInfoList;
            list.addAllIterable(val);
        }
        else
        {
            // The argument is stored as is, without copying, so later adds or removes on a
            // MutableList argument change the caller's list.
            _parameterBuildInfoList = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        // Replaces the whole list. The false flag selects the assignment branch of the bulk
        // helper.
        return _parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the single value in a one-element immutable list and routes it through the bulk
        // append path. The field is then converted to a mutable list there if needed.
        return _parameterBuildInfoList( (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return _parameterBuildInfoList(val, true);
    }

    @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so any collection
        // previously held is left untouched.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        MutableList list = (MutableList) _parameterBuildInfoList;
        // MutableList.remove drops the first equal element only. For example, [a, b, a] minus a
        // gives [b, a], and an absent value leaves the list unchanged.
        list.remove(val);
        return this;
    }


    /**
     * Appends exactly like _parameterBuildInfoListAdd, including the conversion to a mutable list,
     * but returns nothing.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        MutableList list = (MutableList) _parameterBuildInfoList;
        list.add(val);
    }

    /**
     * Removes the first equal element, like the single-value remove, and returns nothing.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        MutableList list = (MutableList) _parameterBuildInfoList;
        list.remove(val);
    }


    @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // Other ElementOverride kinds fall through to the stored field. For a
        // GetterOverrideExecutor, the result comes from executeToMany given this object, the
        // owning type path and the property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList") :  _parameterBuildInfoList;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        // The copy receives the anonymous id instead of the source's name.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of another implementing
        // class fails with ClassCastException.
        classifier=(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier);
        _elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
        // The list is rebuilt into a new mutable list, so adds and removes on the copy do not
        // affect the source. The elements themselves, the classifier, the override and the generic
        // type are shared by reference.
        _parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so each object does its work once, and a
        // cycle that leads back here returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation visits the children, passing goDeep, the source information and
            // the execution support down unchanged.
            if (goDeep)
            {
                // Iterates the getter, not the field, so with an overriding GetterOverrideExecutor
                // the overridden elements are the ones validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
