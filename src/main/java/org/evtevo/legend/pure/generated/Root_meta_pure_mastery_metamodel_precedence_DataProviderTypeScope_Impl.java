/*
 * Holds a rule scope that ties a precedence rule to one data provider type, kept as a String, next
 * to the element override and classifier generic type fields it inherits from the parent scope
 * class. Callers set properties through fluent setters that each return this, and readers fetch
 * them by name through getKeys and the getValueForMetaProperty lookups, which pass any name they
 * do not handle up to the parent. copy builds a new instance that points at the same field values.
 * _validate has no constraints to check here, so it only records the validated state.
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

public class Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl extends Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl implements Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope {
    public static final String tempTypeName = "DataProviderTypeScope";
    /**
     * getFullSystemPath returns this full path, while tempTypeName holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::DataProviderTypeScope";
    /**
     * Set only by the three-argument constructor or by copy, so it stays null when an instance is
     * built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read directly as well as through _dataProviderType(); both give the
     * same value.
     */
    public String _dataProviderType;

    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three names that the to-one lookup below answers directly; none of them is a
        // to-many property.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "dataProviderType", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the parent is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a real name.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "dataProviderType":
            {
                // The plain String goes through the same ValCoreInstance.toCoreInstance call as
                // the object-valued properties.
                return ValCoreInstance.toCoreInstance(this._dataProviderType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, for example one defined only on the parent scope, is
        // resolved by the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type adds no to-many properties, so every name is
        // answered by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty one clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _dataProviderType(String val)
    {
        this._dataProviderType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _dataProviderType(RichIterable<? extends String> val)
    {
        return this._dataProviderType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _dataProviderTypeRemove()
    {
        // Removing sets the field to null rather than to an empty value, so _dataProviderType()
        // then returns null.
        this._dataProviderType = null;
        return this;
    }

    @Override
    public String _dataProviderType() {
        return _dataProviderType;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope copy()
    {
        // The copy shares the field objects with this instance; nothing is cloned.
        return new Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl(Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope src)
    {
        // The copy always gets the anonymous id, and its source information is not set from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl)src)._elementOverride;
        this._dataProviderType = ((Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl)src)._dataProviderType;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set the first time, and later calls find it already set; goDeep,
        // sourceInformation and es are not used by this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
