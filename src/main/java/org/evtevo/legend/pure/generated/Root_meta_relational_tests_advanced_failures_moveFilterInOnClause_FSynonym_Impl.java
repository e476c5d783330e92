/*
 * Holds one FSynonym instance for the compiled runtime: a name string and a single type reference,
 * on top of the classifier and the two fields inherited from Any. Reflective access uses KEY_INDEX
 * for key names and getValueForMetaPropertyToOne for values. That method reads through the same
 * getters as typed callers, so an element override also applies to lookups by name. Setters return
 * this for chaining, and their iterable forms keep only the first element. copy() makes a shallow
 * copy, and _validate walks into the type at most once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym
{
    public static final String tempTypeName = "FSynonym";
    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonym";
    /**
     * Registers each property name under the class that declares it: two inherited from Any and
     * two declared by FSynonym. The 4 passed to the builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonym", "name", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Raw stored value; readers should use _type(), which may return an override result instead of
     * this field.
     */
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _type;

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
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
        // A null keyName makes the String switch throw NullPointerException before super is
        // reached; any name not matched here falls through to the Any implementation.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                // Goes through _type(), so an element override changes what a lookup by name
                // returns.
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps the first element and ignores the rest; an empty iterable yields null,
        // which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType form.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _type(), this getter never consults the element override.
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _type(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns the field directly, with no call on val and no check of the override.
     */
    public void _reverse_type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _type()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning class path and the property name, and the stored _type is ignored. Any
        // other override, or none, returns the field. A result of another type fails the cast with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonym", "type")) : this._type;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym copy()
    {
        return new Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl(this);
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than src's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Each field is copied
        // by reference, so the copy and src share the same type, name and generic type objects.
        this.classifier = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src)._name;
        this._type = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FSynonym";
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance stops at
        // this check, and any later call returns at once. With goDeep false the call only sets the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if(goDeep && (this._type() != null))
                {
                    // Uses _type() rather than the field, so an override result is what gets
                    // validated.
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
