/*
 * Models a Decimal type element that carries no properties beyond the classifierGenericType and
 * elementOverride links. Generic key-based reads go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which call the typed getters. The setters return this so they can
 * be chained. copy uses the copy constructor, and _validate does nothing but set a flag.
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

public class Root_meta_external_language_haskell_metamodel_Decimal_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Decimal
{
    public static final String tempTypeName = "Decimal";

    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Decimal";

    /**
     * Holds just the two Any keys; with no list key, to-many lookups fall to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();

    /**
     * Filled only by the three-argument constructor or the copy constructor; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_Decimal_Impl(String id)
    {
        super(id );
    }

    public Root_meta_external_language_haskell_metamodel_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Without a name, the fixed id Anonymous_NoCounter is used, and every unnamed element gets
        // it.
        this(name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only classifierGenericType and elementOverride are handled; other keys are passed up to the
     * superclass. A null key fails with NullPointerException, since the String switch dereferences
     * it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of val; an empty iterable sets null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only, in the same way as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal copy()
    {
        // Duplicates the element via the copy constructor below, which reads the raw fields.
        return new Root_meta_external_language_haskell_metamodel_Decimal_Impl(this);
    }

    /**
     * This is a copy constructor.
     *
     * @param src         : the original element to copy
     */
    public Root_meta_external_language_haskell_metamodel_Decimal_Impl(Root_meta_external_language_haskell_metamodel_Decimal src)
    {
        // The new element takes the fixed id Anonymous_NoCounter rather than the source's id, and
        // gets no source information.
        this("Anonymous_NoCounter");
        // A src of another implementation class fails the casts with ClassCastException;
        // classifier, elementOverride and classifierGenericType are shared by reference.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Decimal_Impl)src).classifier;this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Decimal_Impl)src)._elementOverride;this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Decimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Decimal";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Decimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED and nothing more, as there are no constraints or children
        // here; goDeep, sourceInformation and es are unused, and later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
