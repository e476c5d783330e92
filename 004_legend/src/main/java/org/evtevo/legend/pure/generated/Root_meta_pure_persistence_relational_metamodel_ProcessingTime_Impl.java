/*
 * Holds a ProcessingTime model element in compiled mode: two Column references, timeIn and
 * timeOut, plus the classifierGenericType and elementOverride properties that come from Any.
 * Fluent setters store into public fields and return this, while the getters first check
 * elementOverride and, when it is a GetterOverrideExecutor, ask it for the value instead of
 * reading the field. Reflective access uses KEY_INDEX for property names and
 * getValueForMetaPropertyToOne, which calls those same getters, so an override applies on both
 * paths. copy() builds a new instance through the copy constructor, which shares the same
 * referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension_Impl implements Root_meta_pure_persistence_relational_metamodel_ProcessingTime
{
    public static final String tempTypeName = "ProcessingTime";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::ProcessingTime";

    /**
     * The builder argument 4 equals the number of keys registered below: two inherited from Any
     * and two declared on ProcessingTime, each group listed under the path of the type that
     * declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::relational::metamodel::ProcessingTime", "timeIn", "timeOut")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Column _timeOut;
    public Column _timeIn;

    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id-only
        // constructor never receives null from here.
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
        // Each case reads through the public getter rather than the field, so an element override
        // is honoured; any name outside these four falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeIn":
                return ValCoreInstance.toCoreInstance(this._timeIn());
            case "timeOut":
                return ValCoreInstance.toCoreInstance(this._timeOut());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst and so clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOut(Column val)
    {
        this._timeOut = val;
        return  this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOut(RichIterable<? extends Column> val)
    {
        return this._timeOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOutRemove()
    {
        this._timeOut = null;
        return this;
    }

    public void _reverse_timeOut(Column val)
    {
        // Sets the field directly and returns nothing, unlike the fluent setter; the cast changes
        // nothing because val is already a Column.
        this._timeOut = (Column)val;
    }

    public void _sever_reverse_timeOut(Column val)
    {
        // Clears timeOut whatever val is passed; the argument is not compared with the stored
        // column.
        this._timeOut = null;
    }

    @Override
    public Column _timeOut()
    {
        // When elementOverride is a GetterOverrideExecutor, the field is skipped and executeToOne
        // is asked for "timeOut" under this type's path, so a value stored with _timeOut(Column)
        // is not what this returns. Otherwise the field is returned, null if it was never set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::ProcessingTime", "timeOut")) :
               this._timeOut;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeIn(Column val)
    {
        this._timeIn = val;
        return  this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeIn(RichIterable<? extends Column> val)
    {
        return this._timeIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeInRemove()
    {
        this._timeIn = null;
        return this;
    }

    public void _reverse_timeIn(Column val)
    {
        this._timeIn = (Column)val;
    }

    public void _sever_reverse_timeIn(Column val)
    {
        this._timeIn = null;
    }

    @Override
    public Column _timeIn()
    {
        // Same override check as _timeOut, keyed by the property name "timeIn".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::relational::metamodel::ProcessingTime", "timeIn")) :
               this._timeIn;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime copy()
    {
        // The copy shares the classifier and every property object with this instance; reassigning
        // a field on one later leaves the other alone, but a change made inside a shared Column is
        // seen by both.
        return new Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl(Root_meta_pure_persistence_relational_metamodel_ProcessingTime src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class or the cast throws ClassCastException; the new instance
        // always gets the id "Anonymous_NoCounter", whatever id src had.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src)._elementOverride;
        this._timeOut = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src)._timeOut;
        this._timeIn = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src)._timeIn;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::relational::metamodel::ProcessingTime";
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_ProcessingTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED; later calls find the flag and return at
        // once. No constraint or nested property is checked here, so goDeep makes no difference.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }




}
