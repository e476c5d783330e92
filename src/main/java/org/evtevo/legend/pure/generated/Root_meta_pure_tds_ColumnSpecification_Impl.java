/*
 * Keeps a column's name and documentation as String fields beside the Any fields for
 * classifierGenericType and elementOverride, plus the classifier given at construction. Reflective
 * callers list property names through the static key index. They read name or documentation,
 * wrapped as a CoreInstance, through getValueForMetaPropertyToOne. Each setter writes its field
 * and returns the object, and the iterable forms use only the first element. copy() builds a
 * field-by-field copy.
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

/**
 * The compiled class of meta::pure::tds::ColumnSpecification, written from its subclass
 * Root_meta_pure_tds_BasicColumnSpecification_Impl, which reads and sets the name and documentation
 * held here.
 */
public class Root_meta_pure_tds_ColumnSpecification_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_ColumnSpecification<T>
{
    public static final String tempTypeName = "ColumnSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::tds::ColumnSpecification";
    /**
     * Groups the four property names by the type that declares them: two under Any and two under
     * ColumnSpecification.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tds::ColumnSpecification", "documentation", "name")
            .build();
    private CoreInstance classifier;
    /**
     * Public and null until set, and _nameRemove writes null back.
     */
    public String _name;
    public String _documentation;

    public Root_meta_pure_tds_ColumnSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_ColumnSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // only after the one-argument constructor returns.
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
        // A switch on a null String throws NullPointerException, so keyName must be non-null. An
        // unknown key such as "func" falls through to the parent.
        switch (keyName)
        {
            // Reads through the getter, so an override of _documentation() in a subclass is what
            // gets wrapped.
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _name(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, which clears the name as _nameRemove would. A
        // null iterable throws NullPointerException.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as _name, so an empty iterable leaves documentation null.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation()
    {
        return this._documentation;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and any further elements of val are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification<T> copy()
    {
        // Always builds this base class, so copying a subclass instance gives a plain
        // ColumnSpecification unless the subclass overrides copy.
        return new Root_meta_pure_tds_ColumnSpecification_Impl<>(this);
    }

    public Root_meta_pure_tds_ColumnSpecification_Impl(Root_meta_pure_tds_ColumnSpecification<T> src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_tds_ColumnSpecification_Impl<T>) src).classifier;
        this._elementOverride = src._elementOverride();
        this._classifierGenericType = src._classifierGenericType();
        // Strings are immutable, so sharing them with src is enough. The classifier,
        // elementOverride and classifierGenericType are shared as references too.
        this._name = src._name();
        this._documentation = src._documentation();
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_ColumnSpecification_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED, and later calls find it set and leave the
        // state alone. The same object is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
