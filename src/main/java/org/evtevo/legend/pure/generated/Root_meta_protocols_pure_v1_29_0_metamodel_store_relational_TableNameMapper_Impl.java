/*
 * Represents a TableNameMapper node that carries four string properties, in, out, schemaMapperIn
 * and schemaMapperOut, on top of the three inherited to-one properties. Key lookups go through the
 * shared static KEY_INDEX. getValueForMetaPropertyToOne maps each of the seven names to its
 * current value, wrapped as a CoreInstance, and passes any other name to
 * PostProcessorParameter_Impl. Each property has a plain setter, an iterable setter that keeps the
 * first element, a remove that nulls it, and, for the four strings, a getter. All of these write
 * or read the same fields that copy and the copy constructor transfer.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::TableNameMapper";

    /**
     * The 7 given to the builder equals the keys registered: one under PostProcessorParameter, two
     * under Any and four under TableNameMapper. getKeys and getRealKeyByName see exactly these.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::PostProcessorParameter", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::TableNameMapper", "in", "out", "schemaMapperIn", "schemaMapperOut")
            .build();

    /**
     * Only the three-argument and copy constructors set this, so getClassifier returns null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * These four fields are public, so code can assign them directly as well as through the
     * setters. Both paths write the same field, and each holds one string or null.
     */
    public String _in;
    public String _out;
    public String _schemaMapperIn;
    public String _schemaMapperOut;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter". Source information and
        // classifier are stored after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * A null keyName throws NullPointerException from the String switch. Each case calls the
     * matching getter, so a cleared property is passed to ValCoreInstance.toCoreInstance as null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        // Any name outside the seven cases is resolved by the parent implementation, even if
        // KEY_INDEX does not list it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __type(String val){__type = val;return this;}

        /**
         * Only the first element is kept and the rest are dropped. For example, passing ["a", "b"]
         * stores "a". An empty iterable gives null from getFirst, which clears the property, and a
         * null iterable throws NullPointerException. The other iterable setters in this class
         * follow the same rule.
         */
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val)
        {
            return this.__type(val.getFirst());
        }



    /**
     * Each remove nulls its field and returns this, so clearing and setting can be chained in one
     * expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val){_elementOverride = val;return this;}

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Setters return this rather than void, so several properties can be set in one chain, for
     * example _in(x)._out(y).
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _in(String val){_in = val;return this;}

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val)
        {
            return this._in(val.getFirst());
        }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    /**
     * Returns the stored value as is, which is null until a setter runs or after _inRemove.
     */
    @Override
    public String _in(){return _in;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _out(String val){_out = val;return this;}

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val)
        {
            return this._out(val.getFirst());
        }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out(){return _out;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val){_schemaMapperIn = val;return this;}

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val)
        {
            return this._schemaMapperIn(val.getFirst());
        }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn(){return _schemaMapperIn;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val){_schemaMapperOut = val;return this;}

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val)
        {
            return this._schemaMapperOut(val.getFirst());
        }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut(){return _schemaMapperOut;}

    /**
     * Builds the copy through the constructor below, so the result always has the anonymous id
     * regardless of this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper copy()
    {
        return  new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    /**
     * src must be this exact implementation, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. All seven properties and the
     * classifier are transferred as references, and the order of the assignments does not matter
     * since none reads another. Source information is not transferred here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl) src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl) src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl) src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl) src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks of its own. It adds CONSTRAINTS_VALIDATED only when absent and
     * returns this, so calling it again has no further effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
