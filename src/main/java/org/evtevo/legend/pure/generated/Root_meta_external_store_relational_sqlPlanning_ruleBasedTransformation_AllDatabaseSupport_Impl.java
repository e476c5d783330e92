/*
 * Implements database support that accepts every database type: `isDatabaseTypeSupported` ignores
 * its arguments and returns true. The only properties it exposes by name are the classifier
 * generic type and element override, both listed in `KEY_INDEX` and read through the to-one
 * switch; other keys go to the superclass. Setters assign the inherited fields and return `this`
 * for chaining. `copy` goes through a copy constructor that shares field references. `_validate`
 * runs no constraint: it only marks the instance as validated, so any number of calls succeed.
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

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport
{
    public static final String tempTypeName = "AllDatabaseSupport";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::AllDatabaseSupport";
    /**
     * Sized for the two property names, both declared on the `Any` type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A null `keyName` makes the string switch throw NullPointerException.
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
        }
        // Keys other than the two handled above go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from `getFirst`, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic type setter; extra overrides in the iterable are
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The result depends on no input, so a null or unknown database type name is still reported as
     * supported.
     */
    @Override
    public boolean isDatabaseTypeSupported(String _dbType, ExecutionSupport es)
    {
        return true;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport copy()
    {
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so another implementation of the interface fails
     * with ClassCastException. The copy shares the source's classifier, element override and
     * generic type by reference, and gets the id "Anonymous_NoCounter" with no source information.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed package path of this type, matching the path used in `KEY_INDEX`'s type
     * name.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::AllDatabaseSupport";}

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint function is run and `goDeep` has no effect; the call only records the
        // validated state, and repeat calls skip even that.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
