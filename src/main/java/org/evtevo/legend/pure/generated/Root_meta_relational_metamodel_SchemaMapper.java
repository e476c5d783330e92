/*
 * Declares the SchemaMapper element's API: a to string and a from Schema, plus the elementOverride
 * and classifierGenericType properties inherited from Any. Each property has a fluent setter that
 * returns the instance, an overload taking a RichIterable, a Remove method and a getter. The
 * overrides narrow Any's return types so chained calls keep the SchemaMapper type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_SchemaMapper extends CoreInstance, Any
{
    /**
     * Returns the instance, so it can be chained like the setters.
     */
    Root_meta_relational_metamodel_SchemaMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_relational_metamodel_SchemaMapper _to(String val);

    Root_meta_relational_metamodel_SchemaMapper _to(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_SchemaMapper _toRemove();

    String _to();

    @Override
    Root_meta_relational_metamodel_SchemaMapper _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_SchemaMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_metamodel_SchemaMapper _elementOverrideRemove();

    /**
     * from holds a Schema reference, while to holds only a string.
     */
    Root_meta_relational_metamodel_SchemaMapper _from(Schema val);

    Root_meta_relational_metamodel_SchemaMapper _from(RichIterable<? extends Schema> val);

    Root_meta_relational_metamodel_SchemaMapper _fromRemove();

    Schema _from();

    @Override
    Root_meta_relational_metamodel_SchemaMapper _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_SchemaMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_metamodel_SchemaMapper _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_metamodel_SchemaMapper copy();
}
