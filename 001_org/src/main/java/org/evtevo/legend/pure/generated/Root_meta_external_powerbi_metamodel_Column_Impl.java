/*
 * Holds one Column model instance for the compiled Pure runtime: an enum dataType and three
 * strings, lineageTag, name and sourceColumn, next to the classifierGenericType and
 * elementOverride slots that come from the Any implementation. The four own properties are reached
 * either by key, through KEY_INDEX and the switch in getValueForMetaPropertyToOne, or by the typed
 * fluent setters and getters. Those setters and getters read and write the public fields directly,
 * with no element-override lookup. dataType also has reverse and sever methods that set or clear
 * it without returning this. copy builds a shallow duplicate, and _validate only records the
 * validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_metamodel_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Column";

    /**
     * Six keys in all, two owned by Any and four by Column, matching the builder argument; getKeys
     * and getRealKeyByName are both answered from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::powerbi::metamodel::Column", "dataType", "lineageTag", "name", "sourceColumn").build();


    /**
     * Set only by the three-argument constructor or the copy constructor; with the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Stored as a Pure model Enum instance rather than a Java enum constant; nothing in this class
     * checks which enumeration it belongs to.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dataType;
    public  String _lineageTag;
    public  String _name;
    public  String _sourceColumn;


    public Root_meta_external_powerbi_metamodel_Column_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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
        // Each matched value is passed through ValCoreInstance.toCoreInstance; a key outside these
        // six, for example a misspelt one, goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType": return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lineageTag": return ValCoreInstance.toCoreInstance(this._lineageTag());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceColumn": return ValCoreInstance.toCoreInstance(this._sourceColumn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_external_powerbi_metamodel_Column _dataType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _dataType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is stored; an empty iterable yields null from getFirst and clears
        // dataType, and a null iterable throws NullPointerException.
        return this._dataType(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_Column _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    /**
     * Sets dataType exactly like the setter, but returns nothing.
     */
    public void _reverse_dataType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dataType = val;
    }

    /**
     * Clears dataType whatever val is given; the argument is not checked against the stored value.
     */
    public void _sever_reverse_dataType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dataType = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dataType()
    {
        // Reads the field directly, so a GetterOverrideExecutor set as elementOverride does not
        // change this value, unlike the report getter of ArtifactMetadata.
        return this._dataType;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_external_powerbi_metamodel_Column _lineageTag(String val)
    {
        this._lineageTag = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _lineageTag(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string is used; for an empty iterable lineageTag becomes null.
        return this._lineageTag(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_Column _lineageTagRemove()
    {
        this._lineageTag = null;
        return this;
    }

    @Override
    public  String _lineageTag()
    {
        return this._lineageTag;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule: passing several names keeps only the first, and an empty
        // iterable sets name to null.
        return this._name(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _sourceColumn(String val)
    {
        this._sourceColumn = val;
        return this;
    }

    @Override
    public  Root_meta_external_powerbi_metamodel_Column _sourceColumn(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string is kept as sourceColumn, and an empty iterable leaves it null.
        return this._sourceColumn(val.getFirst());
    }
    @Override
    public  Root_meta_external_powerbi_metamodel_Column _sourceColumnRemove()
    {
        this._sourceColumn = null;
        return this;
    }

    @Override
    public  String _sourceColumn()
    {
        return this._sourceColumn;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Column copy()
    {
        Root_meta_external_powerbi_metamodel_Column copy = new Root_meta_external_powerbi_metamodel_Column_Impl(this);
        return copy;
    }

    /**
     * src must be this implementation or the cast throws ClassCastException. All six fields,
     * including the two from Any, are copied by reference, so the copy shares the dataType Enum
     * and any override object with src. The copy gets the fixed id Anonymous_NoCounter.
     */
    public Root_meta_external_powerbi_metamodel_Column_Impl(Root_meta_external_powerbi_metamodel_Column src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_powerbi_metamodel_Column_Impl)src).classifier;
        _dataType = ((Root_meta_external_powerbi_metamodel_Column_Impl)src)._dataType;

        _elementOverride = ((Root_meta_external_powerbi_metamodel_Column_Impl)src)._elementOverride;

        _name = ((Root_meta_external_powerbi_metamodel_Column_Impl)src)._name;

        _lineageTag = ((Root_meta_external_powerbi_metamodel_Column_Impl)src)._lineageTag;

        _classifierGenericType = ((Root_meta_external_powerbi_metamodel_Column_Impl)src)._classifierGenericType;

        _sourceColumn = ((Root_meta_external_powerbi_metamodel_Column_Impl)src)._sourceColumn;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::Column";
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state once and ignores later calls; goDeep is not used, and no
        // constraints on the four properties are checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }
}
