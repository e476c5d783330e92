/*
 * Gives RelationalOperationElement a compiled instance whose only state is its classifier and the
 * two properties inherited from Any. KEY_INDEX and getValueForMetaPropertyToOne let reflective
 * code list and read those two properties by short name. The fluent setters and Remove methods
 * write the inherited fields and return this, and copy builds a new instance holding the same
 * classifier and values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Runtime implementation of the RelationalOperationElement class of the relational metamodel, the
 * element that a query's columns, filters and functions are made of; it holds only the
 * classifierGenericType and elementOverride properties from Any.
 */
public class Root_meta_relational_metamodel_RelationalOperationElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalOperationElement
{
    public static final String tempTypeName = "RelationalOperationElement";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElement";

    /**
     * Sized for the two Any keys, classifierGenericType and elementOverride, filed under Any's
     * path; a property added to this class would need its own withKeys entry and a larger size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Only the two Any keys are answered here; any other name, including a full key path,
        // falls through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public RelationalOperationElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationalOperationElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalOperationElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationalOperationElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationalOperationElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the many-valued classifierGenericType setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalOperationElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public RelationalOperationElement copy()
    {
        // The copy has the id Anonymous_NoCounter and no source information, and it shares the
        // classifier and both property values with this instance.
        return new Root_meta_relational_metamodel_RelationalOperationElement_Impl(this);
    }


    /**
     * src must be this Impl class because each field is read through a cast; any other
     * RelationalOperationElement throws ClassCastException.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(RelationalOperationElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path held in tempFullTypeId, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_RelationalOperationElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time; this class checks no constraints and
        // returns itself on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
