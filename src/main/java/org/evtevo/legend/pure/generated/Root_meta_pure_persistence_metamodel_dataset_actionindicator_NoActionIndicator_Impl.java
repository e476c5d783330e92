/*
 * Represents one instance of a metamodel type that carries only the two properties it shares with
 * Any, classifierGenericType and elementOverride, and adds none of its own. An instance is built
 * from an id, or from a name, source information and a classifier. It is then filled through
 * fluent setters that return the interface type, so calls can be chained. Reads by key name go
 * through getValueForMetaPropertyToOne, which answers the two known keys and passes every other
 * key to the parent class. copy() duplicates the field references, and _validate only records that
 * constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator
{
    public static final String tempTypeName = "NoActionIndicator";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::NoActionIndicator";

    /**
     * One key table, shared by all instances. Both property names are registered under the Any
     * type path, and getKeys and getRealKeyByName simply delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * This field is held here, not in the parent. It stays null when an instance is made with the
     * id-only constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id. The source information and classifier are set only after the id-only
        // constructor has run.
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
        // A Java switch on a String throws NullPointerException when keyName is null. Each known
        // key wraps its field with ValCoreInstance.toCoreInstance. Any other key, such as a name
        // defined on the parent, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator) this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept and the rest are ignored. For an empty Eclipse
        // Collections iterable, getFirst returns null, which clears the field just as
        // _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator) this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator) this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator) this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, otherwise a ClassCastException is
        // thrown. The new instance gets the fixed anonymous id instead of src's name and no source
        // information. It holds the same object references as src, so both instances point to one
        // GenericType and one ElementOverride.
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_NoActionIndicator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check makes this block run at most once per instance. No constraint checks run
        // inside it, so the arguments do not change the result, which is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
