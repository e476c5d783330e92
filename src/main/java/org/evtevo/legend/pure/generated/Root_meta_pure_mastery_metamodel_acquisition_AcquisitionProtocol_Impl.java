/*
 * Implements an acquisition protocol with no properties of its own: its only state is the
 * classifier plus the element override and classifier generic type fields inherited from the Any
 * implementation. Each setter assigns one of those fields and returns this, and the iterable
 * overloads keep only the first element. Reflection works through getKeys and
 * getValueForMetaPropertyToOne. copy makes a shallow duplicate through the copy constructor, and
 * _validate only records the constraints-validated compile state.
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

public class Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol
{
    public static final String tempTypeName = "AcquisitionProtocol";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::acquisition::AcquisitionProtocol";

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. These two names must match the cases in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType");
    }

    /**
     * Passes the id to the superclass only, leaving the classifier and source information unset.
     */
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance, and any
        // other key is handed to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type has no to-many properties, so every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter".
        super(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _elementOverride(ElementOverride value){
            this._elementOverride = value;
            return this;
        }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride> values){
        // An empty iterable gives null from getFirst and so clears the field; any elements after
        // the first are ignored.
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType> values){
        // Same rule as the element override overload: only the first element is kept, and an empty
        // iterable stores null.
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol copy()
    {
        // The copy shares its field objects with this instance instead of duplicating them.
        return new Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl(Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
         // Returns the same path that is stored in tempFullTypeId.
         return "Root::meta::pure::mastery::metamodel::acquisition::AcquisitionProtocol";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only the first call adds the compile state; later calls leave it as it is and return
        // this.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
    }
