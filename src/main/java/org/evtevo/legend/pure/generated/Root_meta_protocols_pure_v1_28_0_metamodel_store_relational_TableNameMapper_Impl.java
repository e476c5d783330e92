/*
 * Holds one relational TableNameMapper post-processor parameter with four string properties, in,
 * out, schemaMapperIn and schemaMapperOut, which are declared here as public fields. It also has
 * _type, classifierGenericType and elementOverride, whose fields come from the parent class. A
 * static key index lists all seven property names with the path of the type that owns each.
 * getValueForMetaPropertyToOne answers a lookup by name by calling the matching accessor and
 * wrapping the result as a CoreInstance, and hands other names to the parent. Every property has a
 * single-value setter, a collection setter that keeps the first element and a remover that sets
 * null, each returning the instance for chaining; copy builds a shallow copy through the copy
 * constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper{
    /**
     * Short type name, public and static; getFullSystemPath returns the full path in
     * tempFullTypeId rather than this.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::TableNameMapper";
    /**
     * Seven names, matching builder(7): _type is filed under PostProcessorParameter,
     * classifierGenericType and elementOverride under Any, and the four mapper names under
     * TableNameMapper itself. Each also appears as a case in getValueForMetaPropertyToOne, so
     * adding a property means touching both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)

            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::PostProcessorParameter", "_type")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::TableNameMapper", "in", "out", "schemaMapperIn", "schemaMapperOut"
            )

        .build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; it remains null if
     * an instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check lives inside this(...) because delegation must be the first statement; a
        // null name turns into Anonymous_NoCounter before source information and classifier are
        // stored.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
         return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch. The seven cases
        // mirror KEY_INDEX; for example, keyName "schemaMapperIn" reads _schemaMapperIn through
        // its accessor and wraps that string, while any other name goes to the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
            case "schemaMapperIn":
                return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            case "schemaMapperOut":
                return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __type(String _type)
    {
        // Plain assignment with no check, so null is accepted and stored; returning this lets
        // calls such as __type(t)._in(a)._out(b) be chained.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> _type)
    {
        // Only the first element is kept, and RichIterable.getFirst yields null for an empty
        // collection, so an empty argument clears the value the same way __typeRemove does; every
        // collection setter in this class follows this pattern.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __typeRemove(){
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so code holding this class can read or assign _in directly without the setter; the
     * setters, the remover, the accessor and the copy constructor all use this same field.
     */
    public String _in;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _in(String in)
    {
        this._in = in;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> in)
    {
        // A list holding two strings, for example, stores just the first of them and drops the
        // second.
        return this._in(in.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _inRemove(){
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    /**
     * Same pattern as _in: a public string field paired with a setter, a collection setter, a
     * remover and an accessor.
     */
    public String _out;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _out(String out)
    {
        this._out = out;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> out)
    {
        return this._out(out.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _outRemove(){
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    /**
     * Same field-and-accessor pattern as _in, also read by the schemaMapperIn case of
     * getValueForMetaPropertyToOne.
     */
    public String _schemaMapperIn;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String schemaMapperIn)
    {
        this._schemaMapperIn = schemaMapperIn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> schemaMapperIn)
    {
        return this._schemaMapperIn(schemaMapperIn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove(){
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    /**
     * Last of the four mapper strings; it follows the _in pattern and is copied by the copy
     * constructor like the others.
     */
    public String _schemaMapperOut;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String schemaMapperOut)
    {
        this._schemaMapperOut = schemaMapperOut;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> schemaMapperOut)
    {
        return this._schemaMapperOut(schemaMapperOut.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove(){
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }





    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper original)
    {
        // The casts require original to be this implementation class, or else ClassCastException
        // is thrown. All seven property fields and classifier are copied by reference; the four
        // strings are immutable, but GenericType and ElementOverride objects end up shared between
        // both instances. The name is reset to Anonymous_NoCounter, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)original).classifier;
        this.__type  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)original).__type;

        this._elementOverride  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)original)._elementOverride;
        this._schemaMapperIn  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)original)._schemaMapperIn;
        this._schemaMapperOut  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)original)._schemaMapperOut;
        this._in  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)original)._in;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)original)._classifierGenericType;
        this._out  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)original)._out;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only when it is not already present, so a second call changes nothing;
        // the same instance is returned for any goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
