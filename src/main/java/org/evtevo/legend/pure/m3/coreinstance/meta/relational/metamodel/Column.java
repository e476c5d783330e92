/*
 * Declares the fluent setters of a relational column, layered over several inherited interfaces.
 * Each setter and each Remove variant returns Column so calls can be chained. taggedValues and
 * stereotypes also have add, add-all and single-item remove forms. Stereotypes additionally take
 * raw CoreInstance values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Column extends CoreInstance, ColumnAccessor, AnnotatedElement, SetColumn, RelationalOperationElement
{

    Column _classifierGenericType(GenericType genericType);
    Column _classifierGenericTypeRemove();

    /**
     * Type here is a relational DataType, not the GenericType set by _classifierGenericType.
     */
    Column _type(DataType value);
    Column _typeRemove();


    Column _name(String value);
    Column _nameRemove();




    Column _nullable(Boolean value);
    Column _nullableRemove();



    Column _owner(Relation value);
    Column _ownerRemove();


    /**
     * Replaces the whole tagged-value collection. The Add, AddAll and value-taking Remove forms
     * below change it item by item.
     */
    Column _taggedValues(RichIterable<? extends TaggedValue> value);
    Column _taggedValuesRemove();
    Column _taggedValuesAdd(TaggedValue value);
    Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);
    Column _taggedValuesRemove(TaggedValue value);

    Column _elementOverride(ElementOverride elementOverride);
    Column _elementOverrideRemove();


    Column _stereotypes(RichIterable<? extends Stereotype> value);
    Column _stereotypesRemove();
    Column _stereotypesAdd(Stereotype value);
    Column _stereotypesAddAll(RichIterable<? extends Stereotype> value);
    Column _stereotypesRemove(Stereotype value);

    /**
     * These variants accept CoreInstance values that are not typed as Stereotype.
     */
    Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);
    Column _stereotypesAddCoreInstance(CoreInstance value);
    Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    Column _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * Narrows the return type to Column so copies keep the column API.
     */
    Column copy();
}
