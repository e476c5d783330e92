/*
 * Extends the value-specification object with four more properties: `class`, `multiplicity`,
 * `name` and `supportsStream`. The four properties already handled by the superclass are also set
 * and read here. Fluent setters return the instance typed as the `Variable` interface, so chains
 * keep the narrower type. Generic access by key covers all eight properties through `KEY_INDEX`
 * and `getValueForMetaPropertyToOne`. `_multiplicity()` and `_sourceInformation()` defer to a
 * `GetterOverrideExecutor` element override. The plain string and boolean getters read their
 * fields directly. `_validate` recurses into multiplicity and source information once per
 * instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable {

    /**
     * Hides the superclass constant of the same name. Which one is read depends on the static type
     * used, not on the runtime class.
     */
    public static final String tempTypeName = "Variable";
    /**
     * Returned by `getFullSystemPath` in place of the superclass's path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Variable";

    /**
     * Lists eight keys in three groups by declaring type: two from ValueSpecification, two from
     * Any and four from this type. `getKeys` and `getRealKeyByName` answer only from this table,
     * so a property added to the switch below must also be added here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys( "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification",
                        "_type", "sourceInformation")
            .withKeys( "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType", "elementOverride")
            .withKeys( "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Variable",
                        "class", "multiplicity", "name", "supportsStream")
            .build();


	/**
	 * Separate from the superclass's private field of the same name. `getClassifier` returns this
	 * one, and no constructor path of this class sets the superclass's field.
	 */
	private CoreInstance classifier;
	public String _class;
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
	public String _name;
	/**
	 * Boxed, so it can be null. It starts null and is set to false, not null, by
	 * `_supportsStreamRemove`.
	 */
	public Boolean _supportsStream;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(String name, final SourceInformation sourceInfo, final CoreInstance classifier)
    {
        // A null name becomes the placeholder `Anonymous_NoCounter`. The classifier is stored in
        // this class's own field, which `getClassifier` reads.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // A null `keyName` throws `NullPointerException` in the string switch. Each of the eight
        // keys is read through its getter, so `multiplicity` and `sourceInformation` reflect a
        // getter override. The value is wrapped by `ValCoreInstance.toCoreInstance`, and any other
        // key falls through to the superclass.
        switch (keyName)
        {
                    case "_type" : return ValCoreInstance.toCoreInstance(__type());
                    case "class" : return ValCoreInstance.toCoreInstance(_class());
                    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
                    case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
                    case "multiplicity" : return ValCoreInstance.toCoreInstance(_multiplicity());
                    case "name" : return ValCoreInstance.toCoreInstance(_name());
                    case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
                    case "supportsStream" : return ValCoreInstance.toCoreInstance(_supportsStream());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(String val)
    {
        // Assigns the inherited public field but returns the `Variable` type, overriding the
        // superclass setter.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; the rest are dropped. The other
        // iterable setters below do the same.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        // Inherited field; this override only narrows the return type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        // An override that is a `GetterOverrideExecutor` changes what `_multiplicity()` and
        // `_sourceInformation()` return. `_class()`, `_name()` and `_supportsStream()` still
        // return their stored fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Same assignment as the fluent setter, but returns nothing.
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever argument is passed.
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With no override, or an override that is not a `GetterOverrideExecutor`, the stored
        // field is returned. Otherwise `executeToOne(this, "meta::...::Variable", "multiplicity")`
        // supplies the value, which is cast to the multiplicity type. A result of another type
        // throws `ClassCastException`.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._multiplicity : ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Variable", "multiplicity"));
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Sets the field inherited from ValueSpecification_Impl. Reading goes through the inherited
     * `_sourceInformation()` getter, which passes the ValueSpecification path, not this type's, to
     * any override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // After this call `_supportsStream()` returns false, unlike the other remove methods,
        // which leave null.
        this._supportsStream = false;
        return this;
    }

    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable copy()
    {
        // Shallow copy; see the copy constructor for what is shared and what is reset.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        // The cast throws `ClassCastException` for an implementation of the interface that is not
        // this class. All nine fields, including this class's own classifier, are copied by
        // reference, so mutable objects such as the multiplicity are shared. The name resets to
        // the placeholder, and `setSourceInformation` is not called.
        this.classifier= ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle through multiplicity or source
        // information back to this instance stops here. Later calls return while the flag stays
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With `goDeep` false only the flag is set. Nothing is validated, and later deep calls
            // on this instance still return early.
            if(goDeep)
            {
                // Multiplicity is validated before source information, both through their getters,
                // so overridden values are the ones checked. With an override, each getter runs
                // `executeToOne` twice: once for the null test and once for the call.
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, executionSupport);
                }


                // The caller's `sourceInformation` is passed down unchanged rather than this
                // object's own.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }


            }


        }
        return this;

    }
}
