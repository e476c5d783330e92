/*
 * Holds one sort instruction as two string properties, column and direction, next to the
 * classifier generic type and element override that come from the Any implementation. Properties
 * are set through fluent setters that return this, so calls chain, and each to-one setter also
 * accepts an iterable and keeps its first element. Access by property name goes through KEY_INDEX
 * for the key list and through getValueForMetaPropertyToOne for values, which maps each known name
 * to its getter and passes any other name to the parent. copy builds a new instance that shares
 * every field reference with the source, and validation only records that constraints were
 * checked.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation 
{
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Four keys in two groups, each group keyed by the full path of its owning type:
     * classifierGenericType and elementOverride under Any, column and direction under this type;
     * getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSSortInformation", "column","direction").build();
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields that the getters and the copy constructor read directly, with no element
     * override consulted for either string property.
     */
    public String _column;
    public String _direction;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; source information and
        // classifier are stored after the id constructor runs.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // A string switch throws NullPointerException on a null keyName; any name not matched by
        // the four cases is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable clears column and extra elements are dropped.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, or the casts throw ClassCastException.
     * The copy gets the id Anonymous_NoCounter and no source information, and shares the
     * classifier, generic type, override and string references with src instead of cloning them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is recorded; there are no nested properties to descend into,
        // so goDeep, sourceInformation and es have no effect and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
