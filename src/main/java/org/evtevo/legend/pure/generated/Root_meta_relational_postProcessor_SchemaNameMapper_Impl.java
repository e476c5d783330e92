/*
 * Represents an object with two string properties, in and out, which callers can read through
 * typed getters or by property name. Each setter assigns its field and returns this, so calls can
 * be chained. Each overload that takes an iterable keeps only the first element. Each Remove
 * variant sets the field to null. KEY_INDEX lists the property names that getKeys and
 * getRealKeyByName report, and getValueForMetaPropertyToOne answers for those same names. copy()
 * gives a shallow copy that shares every field reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_relational_postProcessor_SchemaNameMapper
{
    public static final   String tempTypeName = "SchemaNameMapper";
    private static  final   String tempFullTypeId = "Root::meta::relational::postProcessor::SchemaNameMapper";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and in and out under this mapper type. A property added to this index must also
     * be added to the switch in getValueForMetaPropertyToOne, or getKeys will report a name that
     * the lookup passes on to the superclass.
     */
    private static final   KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::postProcessor::SchemaNameMapper", "in", "out").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private  CoreInstance classifier;
    public  String _in;
    public  String _out;

    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }


    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched key wraps its value with ValCoreInstance.toCoreInstance, so the plain
        // String in and out can be returned as a CoreInstance. For example, key "in" with _in set
        // to "A" returns a wrapper around "A". A name not listed here goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the field just as _classifierGenericTypeRemove
        // does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable overloads: the first element wins, later ones are
        // dropped, and an empty iterable stores null.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public  String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public  String _out()
    {
        return this._out;
    }


    @Override
    public String toString(final ExecutionSupport es)
    {
        // Builds the text with the Pure string plus function over a five-part list. With in "A"
        // and out "B" the result is "{in: A, out:B}".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{in: ",
        this._in(),
        ", out:",
        this._out(),
        "}")), es);
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper copy()
    {
        // Shallow: the new instance points to the same classifier, elementOverride and
        // classifierGenericType objects as this one.
        return  new Root_meta_relational_postProcessor_SchemaNameMapper_Impl(this);
    }

    public Root_meta_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_relational_postProcessor_SchemaNameMapper src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no call to setSourceInformation, so
        // it does not take the source's name or source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_relational_postProcessor_SchemaNameMapper_Impl)src)._out;

    }

    @Override
    public String getFullSystemPath()
    {
        return  Root_meta_relational_postProcessor_SchemaNameMapper_Impl.tempFullTypeId;
    }


    @Override
    public  Root_meta_relational_postProcessor_SchemaNameMapper_Impl  _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only the first time; later calls return at once. Both own
        // properties are strings, so deep has nothing to recurse into.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }



}
