/*
 * Implements the TableNameMapper post-processor parameter as a reflective core instance with seven
 * to-one properties: four String mappings held in this class (in, out, schemaMapperIn,
 * schemaMapperOut) and three inherited ones (_type, classifierGenericType, elementOverride). A
 * static key index names each property together with the type that declares it.
 * getValueForMetaPropertyToOne resolves a property name to its wrapped value and passes unknown
 * names to the superclass. Each property has a plain setter, a collection setter and a remover,
 * all returning the instance for chaining. copy() produces a shallow clone, and _validate only
 * marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::TableNameMapper";

    /**
     * Sized for the seven keys below. The four mapper strings belong to TableNameMapper, _type to
     * PostProcessorParameter, and classifierGenericType and elementOverride to Any. getKeys and
     * getRealKeyByName read only this index, so every property served by the switch below needs an
     * entry here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::TableNameMapper", "in", "out", "schemaMapperIn", "schemaMapperOut")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::PostProcessorParameter", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance created
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These four String fields are public, so code can assign them directly without going through
     * the fluent setters. Their getters simply return the field, with no default, so an unset
     * mapping reads as null.
     */
    public String _schemaMapperIn;

    public String _schemaMapperOut;

    public String _in;

    public String _out;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id. The source information and classifier
        // are then stored after the id-only constructor has run.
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
    public ListIterable<String> getRealKeyByName(String propertyNameBeingCalled)
    {
        return KEY_INDEX.getRealKeyByName(propertyNameBeingCalled);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String offsetKey)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance. For
        // example, after _in("A") the key "in" yields the core-instance form of "A", while an
        // unset field yields the wrapping of null. A null key throws NullPointerException from the
        // String switch.
        switch (offsetKey) {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "in": { return ValCoreInstance.toCoreInstance(this._in());}
            case "out": { return ValCoreInstance.toCoreInstance(this._out());}
            case "schemaMapperIn": { return ValCoreInstance.toCoreInstance(this._schemaMapperIn());}
            case "schemaMapperOut": { return ValCoreInstance.toCoreInstance(this._schemaMapperOut());}
        }
        // Names not matched above, including any key this class does not define, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(offsetKey);

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of the collection and ignores any others. An empty
        // collection stores null, since getFirst returns null when nothing is present.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val)
    {
        // Overwrites any previous value, with no check on the content of the string, and returns
        // this instance so several mappings can be set in one chained expression.
        this._schemaMapperIn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val)
    {
        return this._schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        // Resets the mapping to null, which the getter and the reflective lookup then report as an
        // unset value.
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn(){return  _schemaMapperIn;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val)
    {
        this._schemaMapperOut = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val)
    {
        return this._schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut(){return  _schemaMapperOut;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in(){return  _in;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out(){return  _out;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper copy()
    {
        // Delegates to the copy constructor, so the clone shares every field reference with this
        // instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper src)
    {
        // The clone always gets the fixed anonymous id instead of the source's name, and its
        // source information is left unset.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this implementation class, so a source that
        // implements the interface some other way fails with ClassCastException. All seven
        // properties plus the classifier are copied, and a field added later has to be added here
        // as well or the clone will lose it.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl) src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl) src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl) src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl) src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean consume, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here. The CONSTRAINTS_VALIDATED state is added when absent
        // and the same instance is returned, so calling it again has no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
