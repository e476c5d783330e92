/*
 * Holds one relational persistence metamodel node that links a start column, an end column and a
 * source-time-fields object, on top of the dimension node it extends. Setters store a value and
 * return this so calls can chain. The three link getters first look at the element override: when
 * it is a getter-override executor, the value comes from it instead of the stored field.
 * Reflective callers reach the same getters by property name through the key index and
 * getValueForMetaPropertyToOne. Validation marks this node once and, when asked to go deep,
 * carries on into the source-time-fields object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl extends Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension_Impl  implements Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime
{
    public static final String tempTypeName = "SourceDerivedTime";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime";
    /**
     * Set by the three-argument constructor or copied from a source node; getClassifier returns it
     * as stored, so it stays null after the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Maps five property names, grouped by the type that declares them: two from Any and three
     * from this type. The builder size matches that total key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime", "sourceTimeFields", "timeEnd", "timeStart")
            .build();
    /**
     * Stored link values. Read them through the getters rather than directly, because the getters
     * may answer from the element override instead.
     */
    public Column _timeStart;
    public Column _timeEnd;
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _sourceTimeFields;

    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are set.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch; any name not listed
        // here falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case goes through the public getter, so an element override also applies to
                // reflective reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceTimeFields":
                return ValCoreInstance.toCoreInstance(this._sourceTimeFields());
            case "timeEnd":
                return ValCoreInstance.toCoreInstance(this._timeEnd());
            case "timeStart":
                return ValCoreInstance.toCoreInstance(this._timeStart());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters replace the field with no check on the value and return this for chaining.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable and ignores the rest. An empty iterable
        // gives null from getFirst, which clears the field.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStart(Column val)
    {
        this._timeStart = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStart(RichIterable<? extends Column> val)
    {
        return this._timeStart(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeStartRemove()
    {
        this._timeStart = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing; the sever form clears the
     * field whatever value is passed in.
     */
    public void _reverse_timeStart(Column val)
    {
        this._timeStart = val;
    }

    public void _sever_reverse_timeStart(Column val)
    {
        this._timeStart = null;
    }

    @Override
    public Column _timeStart()
    {
        // The override is read up to twice here. When it is a GetterOverrideExecutor, executeToOne
        // receives this node, the full type path and the property name, and its result is cast to
        // Column. Otherwise the stored field is returned; for example, with no override set the
        // result is just _timeStart.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Column) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime", "timeStart") : this._timeStart;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEnd(Column val)
    {
        this._timeEnd = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEnd(RichIterable<? extends Column> val)
    {
        return this._timeEnd(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _timeEndRemove()
    {
        this._timeEnd = null;
        return this;
    }

    public void _reverse_timeEnd(Column val)
    {
        this._timeEnd = val;
    }

    public void _sever_reverse_timeEnd(Column val)
    {
        this._timeEnd = null;
    }

    @Override
    public Column _timeEnd()
    {
        // Same override rule as the start getter, with the property name timeEnd passed to the
        // executor.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Column) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime", "timeEnd") : this._timeEnd;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFields(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields val)
    {
        this._sourceTimeFields = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFields(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_SourceTimeFields> val)
    {
        return this._sourceTimeFields(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _sourceTimeFieldsRemove()
    {
        this._sourceTimeFields = null;
        return this;
    }

    public void _reverse_sourceTimeFields(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields val)
    {
        this._sourceTimeFields = val;
    }

    public void _sever_reverse_sourceTimeFields(Root_meta_pure_persistence_relational_metamodel_SourceTimeFields val)
    {
        this._sourceTimeFields = null;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceTimeFields _sourceTimeFields()
    {
        // Same override rule as the column getters, with the result cast to the source-time-fields
        // type.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_persistence_relational_metamodel_SourceTimeFields) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime", "sourceTimeFields") : this._sourceTimeFields;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: the new node shares the linked columns, the source-time-fields object,
     * the override and the generic type with the source.
     */
    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime copy()
    {
        return new Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy takes the anonymous id, not the source's id, and no source information is set here.
     */
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl(Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl) src)._elementOverride;
        this._timeStart = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl) src)._timeStart;
        this._timeEnd = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl) src)._timeEnd;
        this._sourceTimeFields = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl) src)._sourceTimeFields;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::SourceDerivedTime";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_SourceDerivedTime_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle that leads back to
        // this node, returns without repeating the work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep step reads through the getter, so an element override can supply the node
            // that gets validated; a null link is skipped.
            if (goDeep && (this._sourceTimeFields() != null))
            {
                this._sourceTimeFields()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
