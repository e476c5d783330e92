/*
 * Implements the float SQL type node by holding a classifier and two to-one properties,
 * classifierGenericType and elementOverride, whose fields belong to the abstract floating-point
 * base class. Reflective readers find the property names through getKeys and getRealKeyByName,
 * both answered by one static key index, then read values by name through
 * getValueForMetaPropertyToOne. The fluent setters and removers write those inherited fields and
 * return this. copy builds a new instance that shares the same references, and _validate records a
 * one-time compile state.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_AbstractFloatingPointSqlType_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the full package path with ::
     * separators.
     */
    public static final String tempTypeName = "FloatSqlType";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::FloatSqlType";
    /**
     * Lists classifierGenericType and elementOverride under the Any type path, which are the same
     * two names the switch in getValueForMetaPropertyToOne answers directly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the base constructor runs,
        // so the base never receives null from this path.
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
        // The two names listed in KEY_INDEX have their field value wrapped as a CoreInstance by
        // ValCoreInstance. Any other name falls through to the superclass, which covers properties
        // declared higher in the hierarchy.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used: given [a, b], the field becomes a and b is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType _classifierGenericTypeRemove()
    {
        // After this, the next read of classifierGenericType passes null to
        // ValCoreInstance.toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType _elementOverrideRemove()
    {
        // Clears the override; like the setters it returns this for chaining.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and it sets
        // no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. The three fields are assigned by reference, so both
        // instances point at the same classifier, generic type and override objects.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::FloatSqlType";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_FloatSqlType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call, so every later call skips the block and
        // just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

        }
        return this;
    }
}
