/*
 * Holds an Overwrite metamodel instance that declares no properties of its own. It carries only
 * classifierGenericType and elementOverride, which it shares with Any. Fluent setters write the
 * fields and return this so calls can be chained. KEY_INDEX and getValueForMetaPropertyToOne give
 * reflective access to those two keys, and all other keys go to the superclass. copy makes a
 * shallow duplicate, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl extends Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl implements Root_meta_pure_persistence_relational_metamodel_Overwrite
{
    public static final String tempTypeName = "Overwrite";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::relational::metamodel::Overwrite";
    /**
     * Registers only the two keys owned by Any, because this type declares none of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Separate from any classifier field in the superclass. It is null unless the three-argument
     * or copy constructor set it.
     */
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl.tempFullTypeId;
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
        // A null keyName throws NullPointerException. Unmatched names go to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the source information and
        // classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, as with the elementOverride collection setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite copy()
    {
        // Shallow duplicate: the elementOverride and classifierGenericType objects are shared, not
        // cloned.
        return new Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl(this);
    }

    public Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl(Root_meta_pure_persistence_relational_metamodel_Overwrite src)
    {
        // The copy always gets the fixed name, and its source information is not copied.
        this("Anonymous_NoCounter");
        // Throws ClassCastException if src is some other implementation of the Overwrite
        // interface.
        this.classifier = ((Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_persistence_relational_metamodel_Overwrite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no child properties to descend into, so goDeep has no effect. The only result
        // is the flag, which makes later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the same instance, so a call can be chained.
        return this;
    }
}
