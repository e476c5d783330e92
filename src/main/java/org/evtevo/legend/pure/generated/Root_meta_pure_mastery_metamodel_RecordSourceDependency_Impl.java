/*
 * Holds one record-source dependency: a string id for the dependent record source, together with
 * the element override and classifier generic type fields inherited from the Any implementation.
 * Each setter assigns its field and returns this; the iterable overloads keep only the first
 * element. Reflective readers find the property names through getKeys and read each one through
 * getValueForMetaPropertyToOne, which wraps the value with ValCoreInstance. copy builds a shallow
 * duplicate through the copy constructor, and _validate only records the constraints-validated
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_RecordSourceDependency
{
    /**
     * Simple type name; the full Pure path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "RecordSourceDependency";
    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written directly without the setters. A null value means the
     * property is unset, which is also the state the Remove method leaves behind.
     */
    public String _dependentRecordSourceId;
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::RecordSourceDependency";

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. Its names must match the cases in
     * getValueForMetaPropertyToOne, so a new property has to be added in both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "dependentRecordSourceId",
            "classifierGenericType");
    }

    /**
     * Passes the id to the superclass only. Neither a classifier nor source information is set
     * here.
     */
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three property names returns its current value wrapped by
        // ValCoreInstance.toCoreInstance. For example, after _dependentRecordSourceId("rs1") the
        // key "dependentRecordSourceId" yields the wrapped "rs1". Any other key is handed to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "dependentRecordSourceId": return ValCoreInstance.toCoreInstance(this._dependentRecordSourceId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type has no to-many properties of its own, so every
        // key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter".
        super(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _elementOverride(ElementOverride value){
            this._elementOverride = value;
            return this;
        }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _elementOverride(RichIterable<? extends ElementOverride> values){
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // field. With two or more elements, only the first is kept.
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _dependentRecordSourceId(String value){
            this._dependentRecordSourceId = value;
            return this;
        }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _dependentRecordSourceId(RichIterable<? extends String> values){
        // Keeps only the first element. For example, ["rs1", "rs2"] stores "rs1", and an empty
        // iterable stores null.
        return this._dependentRecordSourceId((String) values.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _dependentRecordSourceIdRemove(){
        // Nulls the field, which leaves the same state as an instance on which the id was never
        // set.
        this._dependentRecordSourceId = null;
        return this;
    }

    @Override
    public String _dependentRecordSourceId()
    {
        return this._dependentRecordSourceId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _classifierGenericType(RichIterable<? extends GenericType> values){
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency copy()
    {
        // The copy is shallow: the new instance shares the override, classifier and generic-type
        // objects with this one.
        return new Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl(Root_meta_pure_mastery_metamodel_RecordSourceDependency src)
    {
        // Delegates to the one-argument constructor with a fixed name. The copy therefore takes
        // neither the source's name nor its source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl) src)._elementOverride;
        this._dependentRecordSourceId = ((Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl) src)._dependentRecordSourceId;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified Pure path that is stored in tempFullTypeId.
     */
    public String getFullSystemPath() {
         return "Root::meta::pure::mastery::metamodel::RecordSourceDependency";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSourceDependency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is added only on the first call. Later calls find it already set and
        // change nothing, and every call returns this so it can be chained.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
    }
