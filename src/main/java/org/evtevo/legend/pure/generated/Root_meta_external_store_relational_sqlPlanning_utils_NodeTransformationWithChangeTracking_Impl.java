/*
 * Stores a SQL node together with a changed flag for a node transformation, and answers metamodel
 * lookups of both by property name. The result getter sends reads through an elementOverride when
 * one is a GetterOverrideExecutor, so the stored field is returned only when no such executor is
 * attached. Setters write the public fields directly and return this for chaining. _validate has
 * no constraints to check: it marks the instance as validated and, for a deep check, validates the
 * result node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking
{
    public static final String tempTypeName = "NodeTransformationWithChangeTracking";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::utils::NodeTransformationWithChangeTracking";
    /**
     * Four keys: classifierGenericType and elementOverride under the Any path, and hasChanged and
     * result under this type's own path; getValueForMetaPropertyToOne must have a case for each
     * one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(tempFullTypeId, "hasChanged", new String[]{"result"}).build();
    private CoreInstance classifier;
    /**
     * The flag defaults to false, so a new transformation reports no change until it is set; the
     * field is public and can be written without going through the setter.
     */
    public boolean _hasChanged;
    /**
     * Written by the setters and the _reverse/_sever methods, but reading through _result() can
     * return a different node while an override executor is attached.
     */
    public Root_meta_external_query_sql_metamodel_Node _result;

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "hasChanged":
            {
                // The primitive flag is boxed and wrapped, so a lookup of "hasChanged" always
                // yields a value.
                return ValCoreInstance.toCoreInstance(this._hasChanged());
            }
            case "result":
            {
                // The lookup goes through _result() rather than the field, so a getter override
                // also applies to name-based access.
                return ValCoreInstance.toCoreInstance(this._result());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChanged(boolean val)
    {
        this._hasChanged = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChanged(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst() is unboxed; an empty iterable gives null and the unboxing
        // throws NullPointerException.
        return this._hasChanged(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _hasChangedRemove()
    {
        // The flag is a primitive, so removing it sets it back to false.
        this._hasChanged = false;
        return this;
    }

    @Override
    public boolean _hasChanged()
    {
        return this._hasChanged;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _result(Root_meta_external_query_sql_metamodel_Node val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _result(RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> val)
    {
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, which is unlike the fluent setter.
     */
    public void _reverse_result(Root_meta_external_query_sql_metamodel_Node val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_external_query_sql_metamodel_Node val)
    {
        // Clears the field whatever node is passed; val is not compared with the stored result.
        this._result = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Node _result()
    {
        // When the elementOverride is a GetterOverrideExecutor, the node comes from executeToOne
        // with this type's path and the property "result", and the stored field is ignored; in
        // every other case, including a non-executor override, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Node)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlPlanning::utils::NodeTransformationWithChangeTracking", "result")) : this._result;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking copy()
    {
        return new Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl(this);
    }

    /**
     * Copies references rather than cloning, so the copy shares its result node with src; it gets
     * the fixed id "Anonymous_NoCounter", and src must be this implementation class for the casts
     * to succeed.
     */
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl)src).classifier;
        this._result = ((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl)src)._result;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl)src)._elementOverride;
        this._hasChanged = ((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl)src)._hasChanged;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking_Impl _validate(boolean deep, SourceInformation this_sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // With no constraints on this class, the validated state is set straight away, and a
            // later call, deep or shallow, does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _result() is evaluated twice here, so an attached override executor runs for
                // both the null check and the validation call.
                if (this._result() != null)
                {
                    this._result()._validate(deep, this_sourceInformation, es);
                }
            }
        }
        return this;
    }
}
