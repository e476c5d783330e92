/*
 * Implements the Variable value specification as a mutable object with one stored field per
 * property. Each property has a fluent setter, an iterable setter that keeps the first element, a
 * remove method and a getter. A static key index lists the eight property names and the type that
 * declares each, and getValueForMetaPropertyToOne maps those names onto the getters so callers can
 * read properties by name. The genericType and multiplicity getters return an element override's
 * result when an override of the executor kind is set. Instances are built from an id, optionally
 * with source information and a classifier, and can be shallow-copied or validated once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable

{
    public static final String tempTypeName = "Variable";
    /**
     * Fully qualified path of the modelled type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::Variable"; 
    /**
     * Built once per class and sized for eight keys. Each withKeys call records the path of the
     * type that declares the names after it: two from ValueSpecification, two from Any and four
     * from Variable. This lets getRealKeyByName resolve a bare property name to its declaring
     * type.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
       .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type","sourceInformation")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
       .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::Variable", "genericType","multiplicity","name","supportsStream")
       .build();
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor, and null
     * after the id-only constructor, since this private field is invisible to the superclass.
     */
    private CoreInstance classifier;

    
    
    /**
     * Stored property values; the genericType and multiplicity getters may bypass their fields
     * when an override executor is present, so read them through the getters.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType  _genericType;
        public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity  _multiplicity;
        public  String  _name;
        public  Boolean  _supportsStream;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All eight property names held by KEY_INDEX, including those inherited from
     * ValueSpecification and Any.
     */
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
     * Looks up a to-one property by its bare name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance, so genericType and multiplicity reflect any element
     * override. Any name missing from the switch is passed on to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                    case "_type":
                    {
                        return ValCoreInstance.toCoreInstance(this.__type());
                    }
                    case "classifierGenericType":
                    {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
                    case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
                    case "genericType":
                    {
                        return ValCoreInstance.toCoreInstance(this._genericType());
                    }
                    case "multiplicity":
                    {
                        return ValCoreInstance.toCoreInstance(this._multiplicity());
                    }
                    case "name":
                    {
                        return ValCoreInstance.toCoreInstance(this._name());
                    }
                    case "sourceInformation":
                    {
                        return ValCoreInstance.toCoreInstance(this._sourceInformation());
                    }
                    case "supportsStream":
                    {
                        return ValCoreInstance.toCoreInstance(this._supportsStream());
                    }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }



        /**
         * Sets the inherited _type field and returns this so setter calls can be chained; the
         * other fluent setters below follow the same pattern.
         */
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable stores null, because getFirst returns null
     * when empty, and any further elements are dropped; every iterable setter here behaves the
     * same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears the inherited field to null and returns this, so removals can be chained with
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }



        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return _genericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

        /**
         * Writes the field directly and returns nothing, unlike the fluent setter. The sever
         * variant below ignores its argument and clears the field whatever value is passed.
         */
        public void _reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = null;
    }


    /**
     * When _elementOverride holds a GetterOverrideExecutor, its executeToOne is called with this
     * object, the Variable path without the Root prefix and the property name, and the result is
     * cast to the protocol GenericType. With no override, or an override of another kind, the
     * stored _genericType is returned.
     */
    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType()
    {
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::Variable","genericType") : this._genericType;
    }



        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

        public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = null;
    }


    /**
     * Same override rule as _genericType, but executeToOne is called with the property name
     * multiplicity.
     */
    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity()
    {
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::Variable","multiplicity") : this._multiplicity;
    }



        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Unlike genericType and multiplicity, name is read straight from the stored field, so an
     * element override has no effect on it.
     */
    @Override
        public String _name()
    {
        return this._name;
    }



        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return _supportsStream(val.getFirst());
    }

    /**
     * Resets the property to false rather than null, so after removal _supportsStream() reports
     * false instead of an absent value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _supportsStreamRemove()
    {
        this._supportsStream = false;
        return this;
    }


    /**
     * Returns the boxed field, which is null until a setter runs because the field has no
     * initializer.
     */
    @Override
        public Boolean _supportsStream()
    {
        return this._supportsStream;
    }





    /**
     * Passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter. The delegating call has to come
     * first, and only then are the source information and classifier set on the new object.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Delegates to the copy constructor, so the result shares every stored property value with
     * this object.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable copy()
    {
            return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl(this);
    }

    /**
     * Copies field references one at a time, giving a shallow copy under the fixed id
     * Anonymous_NoCounter. src must be this Impl class or the cast throws ClassCastException.
     * Fields are read directly, so only stored values are copied and results an override would
     * produce are not.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src)._name;
            this._supportsStream = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src)._supportsStream;
            this._genericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src)._genericType;
            this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src)._multiplicity;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance because CONSTRAINTS_VALIDATED is added before any recursion,
     * so a cycle leading back here returns at once. With goDeep set, it validates whichever of the
     * genericType, multiplicity and sourceInformation values are non-null, read through their
     * getters, passing the same arguments down. Name, supportsStream and the other properties are
     * not visited.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._genericType()!=null){this._genericType()._validate(goDeep,sourceInformation,es);}
                if(this._multiplicity()!=null){this._multiplicity()._validate(goDeep,sourceInformation,es);}
                if(this._sourceInformation()!=null){this._sourceInformation()._validate(goDeep,sourceInformation,es);}
            }
        }

        return this;
    }

}
