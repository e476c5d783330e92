/*
 * Holds a Pure instance whose one own property is an ordered, many-valued parameterBuildInfoList,
 * plus the classifierGenericType and elementOverride properties it shares with Any. Typed setters
 * write plain fields and return the instance so calls can be chained. Reflective lookups go
 * through KEY_INDEX and the getValueForMetaProperty methods, which in turn call the typed getters.
 * When elementOverride holds a GetterOverrideExecutor, reading parameterBuildInfoList is handed to
 * that executor instead of the field, and both the reflective path and _validate see that result.
 * The list field may hold any RichIterable, and every in-place change first turns a non-mutable
 * one into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class
        Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Indexes the three property keys, each under the path of the type that declares it:
     * parameterBuildInfoList under this type and the other two under Any. The builder is sized for
     * exactly these three.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();


    /**
     * The metaclass given to the three-argument constructor or copied from a source instance; it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are answered here, and any other key, parameterBuildInfoList
        // included, falls through to the superclass. Values are read through the getters rather
        // than the fields.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameterBuildInfoList is the only to-many key handled here, and its getter result may
        // come from an override executor rather than the stored field.
        if ("parameterBuildInfoList".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
        {
        this._elementOverride = val;
        return this;
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(
                        RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null on an empty iterable, so passing an empty collection clears the
        // override, and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        // With the override cleared, the parameterBuildInfoList getter reads the stored field
        // again.
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but may later hold any RichIterable passed to the replacing
     * setter, including an immutable one.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();

    private
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(
                        Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        // A null value is never added. With add it is ignored, and when replacing it resets the
        // list to a new empty one.
        if (val == null)
        {
            if (!add)
            {
                _parameterBuildInfoList = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // After a replace the stored iterable may be immutable, so it is copied with toList
            // before mutating. A list that is already mutable is changed in place.
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList =_parameterBuildInfoList.toList();
            }
            ((MutableList) _parameterBuildInfoList).add(val);
        }
        else
        {
            _parameterBuildInfoList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(
                        RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val,
                        boolean add)
    {
        if (add)
        {
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList =_parameterBuildInfoList.toList();
            }
            ((MutableList) _parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying. If it is a MutableList, later
            // adds and removes change that same object.
            _parameterBuildInfoList = val;
        }
        return this;
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(
                        RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(
                        Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // The single value is wrapped in a one-element immutable list and appended through
        // addAllIterable. Example: with an immutable [a] stored, adding b copies it to a mutable
        // [a] and then appends, giving [a, b], while the old immutable list is untouched.
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(
                        RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable shared with a caller keeps its elements.
        _parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo id)
    {
        // Removes only the first element equal to id, by List.remove(Object). If none matches, the
        // list is unchanged apart from any conversion to a mutable list.
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList =_parameterBuildInfoList.toList();
        }
        ((MutableList)_parameterBuildInfoList).remove(id);
        return this;
    }

    /**
     * Makes the same append as the add setter, converting to a mutable list first, but returns
     * nothing.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList =_parameterBuildInfoList.toList();
        }
        ((MutableList) _parameterBuildInfoList).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList =_parameterBuildInfoList.toList();
        }
        ((MutableList) _parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the owning type path and the property name. Otherwise the stored
        // field is returned as is, so callers get the live list, not a copy.
        return
                    this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList") :
        _parameterBuildInfoList;
    }



    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(
                        RichIterable<? extends GenericType> val)
    {
        // getFirst gives null on an empty iterable, so an empty collection clears the generic
        // type, and extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        // src must be an instance of this Impl class, since each field is read through a cast. The
        // new instance gets the anonymous id, and classifier, override and generic type are shared
        // references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;

        // Only the list is duplicated, into a new mutable list, so adds and removes on the copy
        // leave the source list unchanged. The elements themselves are shared.
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);


        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so each instance is validated at most once and
        // a cycle leading back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
			// Reads through the getter, so when an element override is set, the list it yields is
			// the one validated.
			RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> localParameterBuildInfoList = this._parameterBuildInfoList();

				// Property: parameterBuildInfoList, Multiplicity: *
                            for (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : localParameterBuildInfoList)
                            {
                                // Each element is validated with the same depth flag, source
                                // information and execution support.
                                o._validate(goDeep, sourceInformation, es);
                            }
            }
        }
        return this;
    }



}
