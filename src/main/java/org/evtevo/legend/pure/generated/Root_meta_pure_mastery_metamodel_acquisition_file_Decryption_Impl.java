/*
 * Implements the Decryption metamodel type as a mutable object with two to-one properties,
 * elementOverride and classifierGenericType, whose fields come from the parent Any_Impl. Fluent
 * setters assign a value and return this. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps a name to the matching getter so callers can read properties
 * by string. copy and the copy constructor duplicate the field references into a new instance, and
 * _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_acquisition_file_Decryption
{
    public static final String tempTypeName = "Decryption";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::acquisition::file::Decryption";
    /**
     * Classifier given at construction. It is private, so a subclass that declares its own field
     * and overrides getClassifier reads that field instead of this one.
     */
    private CoreInstance classifier;


    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These names match the cases in getValueForMetaPropertyToOne, so a new property has to be
     * added in both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed label "Anonymous_NoCounter" before the String
        // constructor passes it up to the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance so callers get a
            // CoreInstance back. Names not matched here go to the parent.
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist at this level, so every name goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored. An empty iterable yields null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_acquisition_file_Decryption copy()
    {
        return new Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl(this);
    }

    /**
     * This is a shallow copy: the new object shares the same classifier, override and generic type
     * objects as src, and it takes the fixed name instead of src's. Because of the cast, src must
     * be this Impl class or a subclass, or a ClassCastException is thrown.
     */
    public  Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl(Root_meta_pure_mastery_metamodel_acquisition_file_Decryption src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED state once, so later calls return at once. goDeep is
        // unused because this level checks nothing and recurses into nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
